/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class SetBuilder<T> {
    public SetBuilder(int p0) {
    }

    public void add(T p0) {
    }

    public void addAll(java.util.Collection<? extends T> p0) {
    }

    public app.ads.FixedSet build() {
        return null;
    }
}
