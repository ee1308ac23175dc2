// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads.mediation;

/**
 * Told what a shown rewarded ad does.
 */
public interface MediationRewardedAdCallback {
}
