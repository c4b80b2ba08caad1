/* Stand-in for Play In-App Update constants (com.google.android.play.core.install.model). */
package com.google.android.play.core.install.model;

public final class InstallStatus {
    public static final int UNKNOWN = 0;

    private InstallStatus() {
    }
}
