package app.update;

import androidx.annotation.NonNull;

/**
 * Options for an app update: the update type and whether asset pack deletion is allowed.
 */
public abstract class AppUpdateOptions {
    /**
     * Returns an object constructed with default options.
     * <p>The initial options are:
     *
     * <ul>
     *   <li>{@link #getAppUpdateType_} : {@code 1}
     *   <li>{@link #isAllowAssetPackDeletion} : {@code false}
     * </ul>
     */
    @NonNull
    public static AppUpdateOptions defaultOptions() {
        // Both locals are set just above, so the null checks never fire and this method always
        // returns type 1 with asset pack deletion disallowed.
        Integer appUpdateType = 1;
        Boolean allowAssetPackDeletion = Boolean.FALSE;
        String missing = "";
        if (appUpdateType == null) {
            missing = missing.concat(" appUpdateType");
        }
        if (allowAssetPackDeletion == null) {
            missing = missing.concat(" allowAssetPackDeletion");
        }

        // An empty missing list means every required property was present; otherwise the names are
        // joined, e.g. " appUpdateType allowAssetPackDeletion".
        if (missing.isEmpty()) {
            return new AppUpdateOptionsImpl(
                    appUpdateType,
                    false);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    /** Returns the type of the update to resolve. */
    public abstract int getAppUpdateType_();

    /** Returns whether asset pack deletion is allowed. */
    public abstract boolean isAllowAssetPackDeletion();
}
