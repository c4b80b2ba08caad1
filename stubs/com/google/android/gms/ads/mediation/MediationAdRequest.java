/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.mediation;

public interface MediationAdRequest {
    java.util.Date getBirthday();

    int getGender();

    java.util.Set getKeywords();

    android.location.Location getLocation();

    boolean isDesignedForFamilies();

    boolean isTesting();

    int taggedForChildDirectedTreatment();
}
