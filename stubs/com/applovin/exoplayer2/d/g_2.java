/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a {
        public void b() {
        }

        public void a() {
        }

        public void c() {
        }

        public static void for_(com.applovin.exoplayer2.d.g_2.a p0, com.applovin.exoplayer2.d.g_2 p1) {
        }

        public static void do__2(com.applovin.exoplayer2.d.g_2.a p0, com.applovin.exoplayer2.d.g_2 p1, java.lang.Exception p2) {
        }

        public static void case_(com.applovin.exoplayer2.d.g_2.a p0, com.applovin.exoplayer2.d.g_2 p1) {
        }

        public static void try_(com.applovin.exoplayer2.d.g_2.a p0, com.applovin.exoplayer2.d.g_2 p1) {
        }

        public static void new_(com.applovin.exoplayer2.d.g_2.a p0, com.applovin.exoplayer2.d.g_2 p1) {
        }
    }
}
