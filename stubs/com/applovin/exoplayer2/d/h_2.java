/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.d;

public class h_2 {
    public static interface a {
        com.applovin.exoplayer2.d.h_2.a b = null;

        void release();
    }
}
