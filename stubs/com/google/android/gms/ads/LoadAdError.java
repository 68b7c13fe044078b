// Stand-in for the AdMob SDK class of this name (stubs/): no ad network is reachable here.
package com.google.android.gms.ads;

/**
 * Holds only a message here; the AdMob error also carries a code, a domain and response info.
 */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
