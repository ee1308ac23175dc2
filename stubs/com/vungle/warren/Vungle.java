// Stand-in for the Vungle SDK (not served by any reachable registry): only what games.loop.ads calls.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

/**
 * The SDK's entry point. Results come through the main looper, as from the network. Until init
 * succeeds (an empty app id fails) every load fails; an empty placement id fails; a loaded
 * placement can be played once.
 */
public class Vungle {

    static final Handler handler = new Handler(Looper.getMainLooper());
    static final Set<String> loadedPlacements = new HashSet<>();
    static Context appContext;
    private static boolean initialized;

    public static void init(final String appId, final Context context, final InitCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (appId == null || appId.isEmpty()) {
                    callback.onError(new VungleException("empty app id"));
                    return;
                }
                appContext = context;
                initialized = true;
                callback.onSuccess();
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** Also loads banners: marks the placement loaded or reports why it can't be. */
    public static void loadAd(final String placementId, final LoadAdCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    callback.onError(placementId, new VungleException("SDK not initialized"));
                } else if (placementId == null || placementId.isEmpty()) {
                    callback.onError(placementId, new VungleException("empty placement id"));
                } else {
                    loadedPlacements.add(placementId);
                    callback.onAdLoad(placementId);
                }
            }
        });
    }

    public static boolean canPlayAd(String placementId) {
        return loadedPlacements.contains(placementId);
    }

    /** Plays a loaded placement: start now, end (completed, not clicked) through the looper. */
    public static void playAd(final String placementId, AdConfig config, final PlayAdCallback callback) {
        if (!loadedPlacements.remove(placementId)) {
            callback.onError(placementId, new VungleException("placement not loaded"));
            return;
        }
        callback.onAdStart(placementId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onAdEnd(placementId, true, false);
            }
        });
    }
}
