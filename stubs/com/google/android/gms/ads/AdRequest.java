// Stand-in for the AdMob SDK class of this name (stubs/): no ad network is reachable here.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    /**
     * Offers only build here; the AdMob builder also takes keywords and extras.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
