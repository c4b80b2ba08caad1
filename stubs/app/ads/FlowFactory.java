/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FlowFactory {
    public FlowFactory(com.google.android.gms.internal.ads.ValueSupplier p0, int p1) {
    }

    public FlowFactory(app.ads.StateFactory p0, int p1) {
    }
}
