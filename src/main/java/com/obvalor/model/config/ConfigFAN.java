/*
 * Audience Network ids, each starting empty; InfoFragment joins testid and banner_rec, in that
 * order, into one placement id.
 */
package com.obvalor.model.config;

import tanionline.u925;

public class ConfigFAN {
    @u925("testid")
    public String testid = "";
    @u925("banner")
    public String banner = "";
    @u925("banner_rec")
    public String banner_rec = "";
    @u925("inter")
    public String inter = "";
}
