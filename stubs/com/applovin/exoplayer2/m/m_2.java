/* Stand-in for an internal type of AppLovin's bundled ExoPlayer (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m_2 {
    public static void do__2(m_2 target, Display display) {
    }

    public interface b_2 {
        interface a {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
