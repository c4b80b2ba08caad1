/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2;

public class p_2 extends java.lang.Exception {
    public static com.applovin.exoplayer2.g_2 do__2(android.os.Bundle p0) {
        return null;
    }
}
