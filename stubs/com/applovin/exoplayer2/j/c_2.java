/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.j;

public class c_2 {
    public static class e_2 {
        public static com.applovin.exoplayer2.g_2 do__2(android.os.Bundle p0) {
            return null;
        }
    }

    public static class c_3 {
        public static com.applovin.exoplayer2.g_2 if__2(android.os.Bundle p0) {
            return null;
        }
    }
}
