/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class RequestWrapper {
    public app.ads.ReadRequest readRequest;

    public RequestWrapper(app.ads.ReadRequest p0, java.lang.Object p1) {
    }
}
