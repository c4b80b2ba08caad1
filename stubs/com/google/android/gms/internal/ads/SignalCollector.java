/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public interface SignalCollector {
    java.lang.String getSignals(android.content.Context p0);

    java.lang.String getSignalsForView(android.content.Context p0, java.lang.String p1, android.view.View p2);

    java.lang.String getSignalsForActivity(android.content.Context p0, java.lang.String p1, android.view.View p2, android.app.Activity p3);

    java.lang.String getSignalsForClick(android.content.Context p0, android.view.View p1, android.app.Activity p2);

    void onTouchEvent(android.view.MotionEvent p0);

    void onDisplayChanged(int p0, int p1, int p2);
}
