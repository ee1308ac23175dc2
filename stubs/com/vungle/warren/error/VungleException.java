// Stand-in for the Vungle SDK (not served by any reachable registry): only what games.loop.ads calls.
package com.vungle.warren.error;

/**
 * Why a start, load or play failed.
 */
public class VungleException extends Exception {
    public VungleException(String message) {
        super(message);
    }
}
