/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class zzcjf {
    public java.lang.String do__2;
    public int goto_;
    public java.lang.String versionName;
}
