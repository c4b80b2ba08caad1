/* Stand-in for an internal type of AppLovin's ExoPlayer fork; only the members that the project calls. */
package com.applovin.exoplayer2.ui;

public class d_2 extends android.view.View {
    public d_2(android.content.Context p0) {
        super(p0);
    }

    public static void if__2(com.applovin.exoplayer2.ui.d_2 p0, android.animation.ValueAnimator p1) {
    }
}
