/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.b;

public class g_2 {
    public static class a {
        public static void break_(com.applovin.exoplayer2.b.g_2.a p0, java.lang.Exception p1) {
        }

        public static void case_(com.applovin.exoplayer2.b.g_2.a p0, com.applovin.exoplayer2.v_2 p1, com.applovin.exoplayer2.c.h_2 p2) {
        }

        public static void if__2(com.applovin.exoplayer2.b.g_2.a p0, com.applovin.exoplayer2.c.e_2 p1) {
        }

        public static void this_(com.applovin.exoplayer2.b.g_2.a p0, int p1, long p2, long p3) {
        }

        public static void goto_(com.applovin.exoplayer2.b.g_2.a p0, com.applovin.exoplayer2.c.e_2 p1) {
        }

        public static void new_(com.applovin.exoplayer2.b.g_2.a p0, java.lang.Exception p1) {
        }
    }
}
