/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.e.a;

public class a {
    public static com.applovin.exoplayer2.e.h_2[] do__2() {
        return null;
    }
}
