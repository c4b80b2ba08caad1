/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.e;

public interface l_2 {
    java.lang.Object FLAG = null;
    app.rules.ContainerRule RIGHT_VALUE = null;
    app.rules.TypeRule TOP_FIELD = null;
    com.applovin.exoplayer2.e.l_2 a_4 = null;

    default com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, java.util.Map<java.lang.String, java.util.List<java.lang.String>> p1) {
        return null;
    }

    com.applovin.exoplayer2.e.h_2[] createExtractors();
}
