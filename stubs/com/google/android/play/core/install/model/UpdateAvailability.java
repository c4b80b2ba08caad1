/* Stand-in for Play In-App Update constants (com.google.android.play.core.install.model). */
package com.google.android.play.core.install.model;

public final class UpdateAvailability {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    private UpdateAvailability() {
    }
}
