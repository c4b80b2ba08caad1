/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
    public void dump(java.lang.String p0, java.io.FileDescriptor p1, java.io.PrintWriter p2, java.lang.String[] p3) {
    }

    public void onActivityResult(int p0, int p1, android.content.Intent p2) {
    }

    public void onCreate(android.os.Bundle p0) {
    }

    public void onDestroy() {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(android.os.Bundle p0) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
