/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.l;

public class w_2 {
    public static void do__2(com.applovin.exoplayer2.l.w_2 p0, com.applovin.exoplayer2.l.w_2.b_2 p1) {
    }

    public static class b_2 {
    }
}
