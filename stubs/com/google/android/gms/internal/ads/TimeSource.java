/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class TimeSource {
    public java.lang.String extras;
    public long extrasExpiry;

    public void onExtrasUpdated() {
    }

    public void start() {
    }

    public void apply(app.ads.ConfigurationParcel p0, java.lang.Object p1) {
    }
}
