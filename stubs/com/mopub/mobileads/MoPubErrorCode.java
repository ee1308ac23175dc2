// Stand-in for the MoPub SDK (not served by any reachable registry): only what games.loop.ads calls.
package com.mopub.mobileads;

/**
 * Why a load failed.
 */
public enum MoPubErrorCode {
    MISSING_AD_UNIT_ID
}
