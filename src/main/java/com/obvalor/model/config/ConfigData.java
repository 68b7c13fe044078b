/*
 * Root of the settings tree, with one field per section. Each section is built on construction
 * except config_site, which stays null until assigned, so readers must check it.
 */
package com.obvalor.model.config;

import tanionline.u925;

public class ConfigData {
    @u925("config_app")
    public ConfigApp config_app = new ConfigApp();
    @u925("config_unityads")
    public ConfigUnityads configUnityads = new ConfigUnityads();
    @u925("config_promoads")
    public ConfigPromoads config_promoads= new ConfigPromoads();
    @u925("config_site")
    public ConfigSite config_site = null;

    @u925("config_fan")
    public ConfigFAN configFAN = new ConfigFAN();
    @u925("config_admob")
    public ConfigAdmob configAdmob = new ConfigAdmob();
}
