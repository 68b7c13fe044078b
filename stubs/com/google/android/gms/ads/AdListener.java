// Stand-in for the AdMob SDK class of this name (stubs/): no ad network is reachable here.
package com.google.android.gms.ads;

/**
 * Has only onAdFailedToLoad here; the AdMob class also offers onAdLoaded, onAdOpened, onAdClicked
 * and others, all empty by default.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
