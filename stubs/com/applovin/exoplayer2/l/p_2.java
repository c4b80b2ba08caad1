/* Stand-in for an internal type of AppLovin's bundled ExoPlayer (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a {
        void invoke(Object listener);
    }

    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
