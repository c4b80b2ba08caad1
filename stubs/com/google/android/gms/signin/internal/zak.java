/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.signin.internal;

public class zak {
    public com.google.android.gms.common.ConnectionResult do__2;
    public com.google.android.gms.common.internal.zav do__3;
}
