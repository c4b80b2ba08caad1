/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2;

public class q_2 {
    public com.applovin.exoplayer2.ak b() {
        return null;
    }

    public static class a {
    }
}
