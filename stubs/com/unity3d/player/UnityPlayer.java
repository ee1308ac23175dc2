// Stand-in for the Unity player (the engine is not rebuilt): only what games.loop.ads calls.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    /** The game would run method on its gameObject with message; here the call is logged. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
    }
}
