/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.e;

public class a_2 {
    public static interface d_2 {
        void a(long p0, long p1, long p2);
    }

    public static class f_2 {
    }
}
