// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads.mediation;

import android.content.Context;

/**
 * A loaded rewarded ad.
 */
public interface MediationRewardedAd {
    void showAd(Context context);
}
