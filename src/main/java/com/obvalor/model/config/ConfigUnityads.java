/*
 * Unity Ads app id and interstitial string, each starting empty.
 */
package com.obvalor.model.config;

import tanionline.u925;

/**
 * Class to mapper config_unityads
 */

public class ConfigUnityads {
    @u925("app_id")
    public String app_id = "";

    @u925("inter")
    public String inter = "";
}
