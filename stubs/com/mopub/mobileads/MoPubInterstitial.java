// Stand-in for the MoPub SDK (not served by any reachable registry): only what games.loop.ads calls.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A load reports through the main looper: it fails for an empty ad unit id and
 * makes the ad ready for any other. show plays a ready ad once: shown, then dismissed.
 */
public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private InterstitialAdListener listener;
    private boolean ready;
    private boolean destroyed;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                if (adUnitId == null || adUnitId.isEmpty()) {
                    listener.onInterstitialFailed(MoPubInterstitial.this, MoPubErrorCode.MISSING_AD_UNIT_ID);
                } else {
                    ready = true;
                    listener.onInterstitialLoaded(MoPubInterstitial.this);
                }
            }
        });
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void show() {
        if (!isReady()) {
            return;
        }
        ready = false;
        final InterstitialAdListener shownTo = listener;
        shownTo.onInterstitialShown(this);
        handler.post(new Runnable() {
            @Override
            public void run() {
                shownTo.onInterstitialDismissed(MoPubInterstitial.this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
