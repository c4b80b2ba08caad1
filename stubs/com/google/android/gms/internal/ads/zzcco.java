/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzcco {
    public zzcco(app.ads.BinderHelper.Wrapper p0, app.ads.BinderHelper.Wrapper p1) {
    }
}
