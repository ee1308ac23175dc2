// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads.mediation;

/**
 * Told when an adapter has started; the Tracker adapter never tells it.
 */
public interface InitializationCompleteCallback {
}
