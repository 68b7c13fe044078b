// Stand-in for the Audience Network SDK class of this name (stubs/): no ad network is reachable here.
// Every load fails, and the failure reaches the listener later, posted on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void destroy() {
        // Nothing to release: the stand-in holds no connection or ad content.
    }

    /**
     * Unlike the Audience Network view, which requests an ad and can call onAdLoaded, this never
     * calls onAdLoaded, onAdClicked or onLoggingImpression.
     */
    public void loadAd(AdViewLoadConfig config) {
        AdError error = new AdError("No ad network is reachable for the " + adSize + " placement '" + placementId + "'");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.adListener != null) {
                config.adListener.onError(this, error);
            }
        });
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener adListener;

        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(adListener);
        }
    }

    public static class AdViewLoadConfig {
        private final AdListener adListener;

        private AdViewLoadConfig(AdListener adListener) {
            this.adListener = adListener;
        }
    }
}
