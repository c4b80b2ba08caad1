/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads;

public interface MuteThisAdReason {
    java.lang.String getDescription();
}
