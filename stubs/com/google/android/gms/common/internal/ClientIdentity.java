/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.internal;

public class ClientIdentity {
    public ClientIdentity(int p0, java.lang.String p1) {
    }
}
