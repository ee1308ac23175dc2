// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads.mediation;

/**
 * One ad unit's settings for an adapter.
 */
public class MediationConfiguration {
}
