package app.update;

import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Describes an available app update and the intents that start its update flows.
 */
public abstract class AppUpdateInfo {
    /**
     * Returns for which package name the update info is for.
     */
    @NonNull
    public abstract String getPackageName();

    /**
     * Returns the version code of the available update.
     */
    public abstract int getAvailableVersionCode();

    /**
     * Returns the availability state of the update.
     */
    public abstract int getUpdateAvailability();

    /**
     * Returns how many days the client version is stale; may be {@code null}.
     */
    @Nullable
    public abstract Integer getClientVersionStalenessDays();

    /**
     * Returns how many bytes have been downloaded.
     */
    public abstract long getBytesDownloaded();

    /**
     * Returns the total number of bytes to download.
     */
    public abstract long getTotalBytesToDownloadAdapter();

    /**
     * Returns the priority of the update.
     */
    public abstract int getUpdatePriority();

    /**
     * Returns the additional space that is needed for the update.
     */
    public abstract long getAdditionalSpaceRequired();

    /**
     * Returns the storage size of the app's asset packs.
     */
    public abstract long getAssetPackStorageSize();

    /**
     * Returns the intent that starts an immediate update flow, or {@code null}.
     */
    @Nullable
    public abstract PendingIntent getImmediateUpdateIntent();

    /**
     * Returns the intent that starts a flexible update flow, or {@code null}.
     */
    @Nullable
    public abstract PendingIntent getFlexibleUpdateIntent();

    /**
     * Returns the intent that starts an immediate update flow which may delete asset packs,
     * or {@code null}.
     */
    @Nullable
    public abstract PendingIntent getImmediateDestructiveUpdateIntent();

    /**
     * Returns the intent that starts a flexible update flow which may delete asset packs,
     * or {@code null}.
     */
    @Nullable
    public abstract PendingIntent getFlexibleDestructiveUpdateIntent();

    /**
     * Returns the current install status.
     */
    public abstract int getInstallStatus();

    /**
     * Whether a destructive update may be used: the options allow asset pack deletion and the
     * required additional space does not exceed the asset pack storage size.
     *
     * @param options the requested update options.
     */
    public final boolean isAllowedUpdate(AppUpdateOptions options) {
        // This cast throws ClassCastException for any AppUpdateOptions that is not an
        // AppUpdateOptionsImpl.
        if (!((AppUpdateOptionsImpl) options).allowAssetPackDeletion
                || getAdditionalSpaceRequired() > getAssetPackStorageSize()) {
            return false;
        }
        return true;
    }

    /**
     * Get the pending Intent to call for the type passed, falling back to the destructive one
     * when allowed. Might be null.
     */
    @Nullable
    public final PendingIntent getPendingIntent(AppUpdateOptions options) {
        // update type 1 is immediate, 0 is flexible
        switch (((AppUpdateOptionsImpl) options).appUpdateType) {
            // The plain immediate intent is preferred, and the destructive one is used only when
            // no plain intent exists and the check above passes.
            case 1:
                if (getImmediateUpdateIntent() != null) {
                    return getImmediateUpdateIntent();
                }
                // Even when allowed, the destructive intent may itself be null, so this can still
                // return null.
                if (isAllowedUpdate(options)) {
                    return getImmediateDestructiveUpdateIntent();
                }
                break;
            case 0:
                if (getFlexibleUpdateIntent() != null) {
                    return getFlexibleUpdateIntent();
                }
                if (isAllowedUpdate(options)) {
                    return getFlexibleDestructiveUpdateIntent();
                }
                break;
        }
        // Any type other than 0 or 1, or no usable intent, gives null.
        return null;
    }
}
