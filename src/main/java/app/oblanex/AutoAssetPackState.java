/*
 * Stores a fixed snapshot of one asset pack's progress: name, status, error code, byte counts,
 * percentage and update availability, each returned by the matching accessor. Equality compares
 * these seven values with any AssetPackState through its accessors, and hashCode mixes the same
 * seven values, so snapshots built from identical numbers hash alike.
 */
package app.oblanex;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.Objects;

/// Immutable asset pack state holding the values given at construction.
public final class AutoAssetPackState extends AssetPackState {
    public final String packName;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int transferProgressPercentage;
    public final int updateAvailability;

    public AutoAssetPackState(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, int transferProgressPercentage, int updateAvailability) {
        // A null name throws NullPointerException with the message "Null name", so later uses of
        // packName need no null checks.
        packName = Objects.requireNonNull(name, "Null name");
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.transferProgressPercentage = transferProgressPercentage;
        this.updateAvailability = updateAvailability;
    }

    @Override
    public final String name() {
        return packName;
    }

    @Override
    public final int updateAvailability() {
        return updateAvailability;
    }

    @Override
    public final int status() {
        return status;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The match is against the base type, not this class, so any other AssetPackState
        // reporting the same seven values compares equal.
        if (object instanceof AssetPackState) {
            AssetPackState other = (AssetPackState) object;
            return packName.equals(other.name()) &&
                    status == other.status() &&
                    errorCode == other.errorCode() &&
                    bytesDownloaded == other.bytesDownloaded() &&
                    totalBytesToDownload == other.totalBytesToDownload() &&
                    transferProgressPercentage == other.transferProgressPercentage() &&
                    updateAvailability == other.updateAvailability();
        }
        return false;
    }

    @Override
    public final long bytesDownloaded() {
        return bytesDownloaded;
    }

    @Override
    public final long totalBytesToDownload() {
        return totalBytesToDownload;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field, in the
        // same order equals compares them.
        int result = packName.hashCode() ^ 1000003;
        result = (result * 1000003) ^ status;
        result = (result * 1000003) ^ errorCode;
        long bytes = bytesDownloaded;
        // A long is folded to an int by XORing its high and low halves; for 0x100000002 that gives
        // 1 ^ 2 = 3.
        result = (result * 1000003) ^ (int) (bytes ^ bytes >>> 32);
        long totalBytes = totalBytesToDownload;
        result = (result * 1000003) ^ (int) (totalBytes ^ totalBytes >>> 32);
        result = (result * 1000003) ^ transferProgressPercentage;
        result = (result * 1000003) ^ updateAvailability;
        return result;
    }

    @Override
    public final int transferProgressPercentage() {
        return transferProgressPercentage;
    }

    @Override
    public final int errorCode() {
        return errorCode;
    }

    @Override
    public final String toString() {
        // The capacity is only a starting size: the name length plus room for the fixed labels and
        // numbers. StringBuilder grows if the digits run longer.
        return new StringBuilder(String.valueOf(packName).length() + 217)
                .append("AssetPackState{name=")
                .append(packName)
                .append(", status=")
                .append(status)
                .append(", errorCode=")
                .append(errorCode)
                .append(", bytesDownloaded=")
                .append(bytesDownloaded)
                .append(", totalBytesToDownload=")
                .append(totalBytesToDownload)
                .append(", transferProgressPercentage=")
                .append(transferProgressPercentage)
                .append(", updateAvailability=")
                .append(updateAvailability)
                .append("}")
                .toString();
    }
}
