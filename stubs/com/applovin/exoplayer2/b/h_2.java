/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.b;

public class h_2 {
    public static class c_2 {
    }
}
