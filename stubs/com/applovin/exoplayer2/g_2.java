/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2;

public class g_2 {
    public static interface a {
        com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle p0);
    }
}
