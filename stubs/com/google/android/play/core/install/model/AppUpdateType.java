/* Stand-in for Play In-App Update constants (com.google.android.play.core.install.model). */
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
