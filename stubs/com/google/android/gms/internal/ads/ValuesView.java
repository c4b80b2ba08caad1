/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ValuesView<K, V> extends java.util.AbstractCollection<V> {
    public ValuesView(java.util.Map<K, V> p0) {
    }

    public java.util.Iterator<V> iterator() {
        return null;
    }

    public int size() {
        return 0;
    }
}
