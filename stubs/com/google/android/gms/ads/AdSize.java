// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads;

/**
 * The size the mediation asks a banner to have.
 */
public class AdSize {
}
