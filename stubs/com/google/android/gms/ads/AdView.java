// Stand-in for the AdMob SDK class of this name (stubs/): no ad network is reachable here.
// Every load fails, and the failure reaches the listener later, posted on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void destroy() {
        // Nothing to release: the stand-in holds no connection or ad content.
    }

    /**
     * Loads with a null size or unit id too, whereas the AdMob view throws IllegalStateException
     * unless both were set before loadAd.
     */
    public void loadAd(AdRequest adRequest) {
        LoadAdError error = new LoadAdError("No ad network is reachable for the " + adSize + " unit '" + adUnitId + "'");
        AdListener listener = adListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        });
    }
}
