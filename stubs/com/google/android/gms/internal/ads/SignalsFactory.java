/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class SignalsFactory {
    public SignalsFactory(app.ads.ClockFactory p0, app.ads.LifecycleFactory p1, int p2) {
    }

    public SignalsFactory(app.ads.HandlerFactory p0, app.ads.ExecutorBinding p1, int p2) {
    }
}
