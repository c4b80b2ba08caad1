/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback {
    java.lang.Object base64Stream = null;

    void onError(java.lang.Throwable p0);

    void onFailure(com.google.android.gms.ads.AdError p0);

    void onFailure(java.lang.String p0);

    java.lang.Object onSuccess(java.lang.Object p0);
}
