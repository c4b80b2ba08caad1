/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.internal.measurement;

public class zzz {
}
