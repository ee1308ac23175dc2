// Stand-in for the Vungle SDK (not served by any reachable registry): only what games.loop.ads calls.
package com.vungle.warren;

/**
 * Banner loads go through Vungle's; a banner view is had only for a loaded placement.
 */
public class Banners {

    public static void loadBanner(String placementId, AdConfig.AdSize adSize, LoadAdCallback callback) {
        Vungle.loadAd(placementId, callback);
    }

    public static VungleBanner getBanner(String placementId, AdConfig.AdSize adSize, PlayAdCallback callback) {
        if (!Vungle.loadedPlacements.remove(placementId)) {
            return null;
        }
        return new VungleBanner(Vungle.appContext, placementId, adSize, callback);
    }
}
