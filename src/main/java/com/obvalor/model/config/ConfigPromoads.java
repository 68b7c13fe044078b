/*
 * Three promo entries built on construction, each with url and icon starting empty and packagee
 * null; Promo is an inner class, so each instance needs an enclosing ConfigPromoads.
 */
package com.obvalor.model.config;

import tanionline.u925;

public class ConfigPromoads {


    @u925("promo_native")
    public Promo promo_native = new Promo();
    @u925("promo_banner")
    public Promo promo_banner = new Promo();
    @u925("promo_dialog")
    public Promo promo_dialog = new Promo();

    public class Promo {
        @u925("url")
        public String url = "";
        @u925("icon")
        public String icon = "";
        /**
         * The field cannot be named package, which is a Java keyword, so the tag string and the
         * field name differ here.
         */
        @u925("package")
        public String packagee;
    }
}
