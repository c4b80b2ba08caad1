/* Stand-in for an internal type of AppLovin's bundled ExoPlayer (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.applovin.exoplayer2;

public class v_2 {

    public static com.applovin.exoplayer2.g_2 do__2(android.os.Bundle p0) {
        return null;
    }
}
