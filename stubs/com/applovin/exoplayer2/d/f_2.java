/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.d;

public class f_2 {
    public void a(com.applovin.exoplayer2.d.g_2.a p0) {
    }

    public void b(java.lang.Object p0) {
    }
}
