/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.server.converter;

public class zaa {
    public zaa(int p0, com.google.android.gms.common.server.converter.StringToIntConverter p1) {
    }
}
