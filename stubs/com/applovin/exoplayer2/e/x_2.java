/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.e;

public class x_2 {
    public int a(com.applovin.exoplayer2.k.g_2 p0, int p1, boolean p2, int p3) {
        return 0;
    }

    public void a(com.applovin.exoplayer2.l.y_2 p0, int p1, int p2) {
    }
}
