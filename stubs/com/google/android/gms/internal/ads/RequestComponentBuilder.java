/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public interface RequestComponentBuilder {
    com.google.android.gms.internal.ads.RequestComponentBuilder setRequestConfig(app.ads.RequestConfig p0);

    com.google.android.gms.internal.ads.RequestComponentBuilder setAdListener(app.ads.AdListener p0);

    app.ads.RequestComponent build();
}
