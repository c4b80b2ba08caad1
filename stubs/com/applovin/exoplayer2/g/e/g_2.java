/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.g.e;

public class g_2 {
    public static boolean do__2(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }

    public static interface a {
        boolean evaluate(int p0, int p1, int p2, int p3, int p4);
    }
}
