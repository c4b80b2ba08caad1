/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalProvider {
    public app.ads.ThrottleGate config;

    public SignalProvider(java.lang.Object p0, com.google.android.gms.internal.ads.ServiceFactory p1, int p2) {
    }
}
