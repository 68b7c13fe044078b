/*
 * Three public strings, each null until assigned, and no methods.
 */
package com.obvalor.model;

/**
 * myvideo model
 */

public class MyVideo {

    public String title;
    public String linkPlay;
    public String urlAnime;
}
