/*
 * Three AdMob unit strings, each starting empty; InfoFragment reads banner_rec for its rectangle.
 */
package com.obvalor.model.config;

import tanionline.u925;

public class ConfigAdmob {
    @u925("inter")
    public String inter = "";
    @u925("banner")
    public String banner = "";
    @u925("banner_rec")
    public String banner_rec = "";
}
