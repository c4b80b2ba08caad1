/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public interface LifecycleFragment {
    void addCallback(java.lang.String p0, com.google.android.gms.common.api.internal.LifecycleCallback p1);

    default <T extends com.google.android.gms.common.api.internal.LifecycleCallback> T getCallback(java.lang.String p0, java.lang.Class<T> p1) {
        return null;
    }

    android.app.Activity getLifecycleActivity();
}
