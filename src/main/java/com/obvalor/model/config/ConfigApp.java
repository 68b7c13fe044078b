/*
 * App-level settings: a status that starts ONLINE and four strings that start empty.
 */
package com.obvalor.model.config;

import tanionline.u925;

public class ConfigApp {
    @u925("app_status")
    public AppStatus app_status = AppStatus.ONLINE;
    @u925("app_info_title")
    public String app_info_title = "";
    @u925("app_info_desc")
    public String app_info_desc = "";
    @u925("app_info_url")
    public String app_info_url = "";
    @u925("app_img")
    public String app_img = "";

    /**
     * The four values any app_status field can take.
     */
    public enum AppStatus {
        ONLINE, DEMO, UPDATE, MAINTENANCE
    }
}
