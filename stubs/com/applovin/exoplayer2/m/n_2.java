/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.m;

public class n_2 {
    public static class a {
        public static void do__2(com.applovin.exoplayer2.m.n_2.a p0, java.lang.Exception p1) {
        }
    }
}
