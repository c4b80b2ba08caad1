/*
 * Holds one immutable snapshot of update information and exposes it through the AppUpdateInfo
 * getters, so the inherited isAllowedUpdate and getPendingIntent work on these stored values. All
 * fields are final and set once in the constructor, which rejects only a null package name; the
 * staleness value and the four intents may be null. equals, hashCode and toString cover the same
 * fourteen values in the same order, and treat a null value as distinct from any other. equals
 * reads the other object through its getters, so this object reports equal to any AppUpdateInfo
 * whose getters return matching values.
 */
package app.update;

import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.text2.ProgressTextUtil;

public final class AppUpdateInfoImpl extends AppUpdateInfo {

    public final String packageName;
    public final int availableVersionCode;
    public final int updateAvailability;
    public final int installStatus;
    /**
     * Null is allowed here, so equals, hashCode and toString handle the null instead of unboxing
     * it.
     */
    public final Integer clientVersionStalenessDays;
    public final int updatePriority;
    public final long bytesDownloaded;
    /**
     * Holds the constructor's totalBytesToDownload argument, and toString labels it with that
     * name.
     */
    public final long totalBytesToDownloadAdapter;
    /**
     * The inherited isAllowedUpdate compares this with assetPackStorageSize. Destructive intents
     * are offered only when this value is at most the storage size: 50 needed against 80 stored
     * passes, while 90 against 80 fails.
     */
    public final long additionalSpaceRequired;
    public final long assetPackStorageSize;
    /**
     * The four intents are nullable. The inherited getPendingIntent prefers the plain intent for
     * the requested type and falls back to the matching destructive one only when isAllowedUpdate
     * holds.
     */
    public final PendingIntent immediateUpdateIntent;
    public final PendingIntent flexibleUpdateIntent;
    public final PendingIntent immediateDestructiveUpdateIntent;
    public final PendingIntent flexibleDestructiveUpdateIntent;

    public AppUpdateInfoImpl(String packageName, int availableVersionCode, int updateAvailability, int installStatus, @Nullable Integer clientVersionStalenessDays, int updatePriority, long bytesDownloaded, long totalBytesToDownload, long additionalSpaceRequired, long assetPackStorageSize, @Nullable PendingIntent immediateUpdateIntent, @Nullable PendingIntent flexibleUpdateIntent, @Nullable PendingIntent immediateDestructiveUpdateIntent, @Nullable PendingIntent flexibleDestructiveUpdateIntent) {
        // Fails at once with a NullPointerException if the package name is missing, which lets
        // equals and hashCode call packageName methods without a null check.
        Objects.requireNonNull(packageName, "Null packageName");
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.clientVersionStalenessDays = clientVersionStalenessDays;
        this.updatePriority = updatePriority;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownloadAdapter = totalBytesToDownload;
        this.additionalSpaceRequired = additionalSpaceRequired;
        this.assetPackStorageSize = assetPackStorageSize;
        this.immediateUpdateIntent = immediateUpdateIntent;
        this.flexibleUpdateIntent = flexibleUpdateIntent;
        this.immediateDestructiveUpdateIntent = immediateDestructiveUpdateIntent;
        this.flexibleDestructiveUpdateIntent = flexibleDestructiveUpdateIntent;
    }

    @NonNull
    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final int getAvailableVersionCode() {
        return this.availableVersionCode;
    }

    @Override
    public final int getUpdateAvailability() {
        return this.updateAvailability;
    }

    @Override
    public final int getInstallStatus() {
        return this.installStatus;
    }

    @Nullable
    @Override
    public final Integer getClientVersionStalenessDays() {
        return this.clientVersionStalenessDays;
    }

    @Override
    public final int getUpdatePriority() {
        return this.updatePriority;
    }

    @Override
    public final long getBytesDownloaded() {
        return this.bytesDownloaded;
    }

    @Override
    public final long getTotalBytesToDownloadAdapter() {
        return this.totalBytesToDownloadAdapter;
    }

    @Override
    public final long getAdditionalSpaceRequired() {
        return this.additionalSpaceRequired;
    }

    @Override
    public final long getAssetPackStorageSize() {
        return this.assetPackStorageSize;
    }

    @Nullable
    @Override
    public final PendingIntent getImmediateUpdateIntent() {
        return this.immediateUpdateIntent;
    }

    @Nullable
    @Override
    public final PendingIntent getFlexibleUpdateIntent() {
        return this.flexibleUpdateIntent;
    }

    @Nullable
    @Override
    public final PendingIntent getImmediateDestructiveUpdateIntent() {
        return this.immediateDestructiveUpdateIntent;
    }

    @Nullable
    @Override
    public final PendingIntent getFlexibleDestructiveUpdateIntent() {
        return this.flexibleDestructiveUpdateIntent;
    }

    @Override
    public final String toString() {
        String packageName = this.packageName;
        int availableVersionCode = this.availableVersionCode;
        int updateAvailability = this.updateAvailability;
        int installStatus = this.installStatus;
        // String.valueOf turns a null staleness or intent into the text null instead of throwing,
        // and the resulting strings also size the builder below.
        String staleness = String.valueOf(this.clientVersionStalenessDays);
        int updatePriority = this.updatePriority;
        long bytesDownloaded = this.bytesDownloaded;
        long totalBytesToDownload = this.totalBytesToDownloadAdapter;
        long additionalSpaceRequired = this.additionalSpaceRequired;
        long assetPackStorageSize = this.assetPackStorageSize;
        String immediate = String.valueOf(this.immediateUpdateIntent);
        String flexible = String.valueOf(this.flexibleUpdateIntent);
        String immediateDestructive = String.valueOf(this.immediateDestructiveUpdateIntent);
        String flexibleDestructive = String.valueOf(this.flexibleDestructiveUpdateIntent);
        // The variable string lengths are added to a fixed allowance as the starting capacity. If
        // the total falls short, the builder grows, so the produced text does not depend on this
        // number.
        StringBuilder builder = new StringBuilder(463 + packageName.length() + staleness.length() + immediate.length() + flexible.length() + immediateDestructive.length() + flexibleDestructive.length());
        builder.append("AppUpdateInfo{packageName=");
        builder.append(packageName);
        builder.append(", availableVersionCode=");
        builder.append(availableVersionCode);
        builder.append(", updateAvailability=");
        builder.append(updateAvailability);
        builder.append(", installStatus=");
        builder.append(installStatus);
        builder.append(", clientVersionStalenessDays=");
        builder.append(staleness);
        builder.append(", updatePriority=");
        builder.append(updatePriority);
        // This chain appends the label, the value and the next label, so the following append
        // supplies only the next value. The order of the calls has to match the field order shown
        // in the text.
        builder.append(", bytesDownloaded=").append(bytesDownloaded).append(", totalBytesToDownload=");
        builder.append(totalBytesToDownload);
        builder.append(", additionalSpaceRequired=").append(additionalSpaceRequired).append(", assetPackStorageSize=");
        builder.append(assetPackStorageSize);
        builder.append(", immediateUpdateIntent=");
        builder.append(immediate);
        builder.append(", flexibleUpdateIntent=").append(flexible).append(", immediateDestructiveUpdateIntent=").append(immediateDestructive);
        // The last label, the flexible destructive intent's text and the closing brace go to
        // ProgressTextUtil.concatThree, whose return value is used directly as the finished text.
        return ProgressTextUtil.concatThree(builder, ", flexibleDestructiveUpdateIntent=", flexibleDestructive, "}");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AppUpdateInfo, not only this class, and reads the other side only through
        // its getters.
        if (o instanceof AppUpdateInfo) {
            AppUpdateInfo that = (AppUpdateInfo) o;
            // The package and int fields are compared first, and each later nested group is
            // reached only if every earlier group matched.
            if (this.packageName.equals(that.getPackageName())
                    && this.availableVersionCode == that.getAvailableVersionCode()
                    && this.updateAvailability == that.getUpdateAvailability()
                    && this.installStatus == that.getInstallStatus()) {
                Integer staleness = this.clientVersionStalenessDays;
                // A nullable field matches when both sides are null or when equals agrees. A null
                // on one side only makes the objects unequal.
                if ((staleness == null ? that.getClientVersionStalenessDays() == null : staleness.equals(that.getClientVersionStalenessDays()))
                        && this.updatePriority == that.getUpdatePriority()
                        && this.bytesDownloaded == that.getBytesDownloaded()
                        && this.totalBytesToDownloadAdapter == that.getTotalBytesToDownloadAdapter()
                        && this.additionalSpaceRequired == that.getAdditionalSpaceRequired()
                        && this.assetPackStorageSize == that.getAssetPackStorageSize()) {
                    PendingIntent immediate = this.immediateUpdateIntent;
                    if (immediate == null ? that.getImmediateUpdateIntent() == null : immediate.equals(that.getImmediateUpdateIntent())) {
                        PendingIntent flexible = this.flexibleUpdateIntent;
                        if (flexible == null ? that.getFlexibleUpdateIntent() == null : flexible.equals(that.getFlexibleUpdateIntent())) {
                            PendingIntent immediateDestructive = this.immediateDestructiveUpdateIntent;
                            if (immediateDestructive == null ? that.getImmediateDestructiveUpdateIntent() == null : immediateDestructive.equals(that.getImmediateDestructiveUpdateIntent())) {
                                PendingIntent flexibleDestructive = this.flexibleDestructiveUpdateIntent;
                                PendingIntent other = that.getFlexibleDestructiveUpdateIntent();
                                if (flexibleDestructive == null ? other == null : flexibleDestructive.equals(other)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field, in the same field order as
        // equals, so equal fields give equal hashes. The first two fields hashing to a and b give
        // ((a ^ 1000003) * 1000003) ^ b, and int overflow simply wraps.
        int h = ((((this.packageName.hashCode() ^ 1000003) * 1000003 ^ this.availableVersionCode) * 1000003
                ^ this.updateAvailability) * 1000003 ^ this.installStatus) * 1000003;
        Integer staleness = this.clientVersionStalenessDays;
        // A null staleness contributes 0, which matches the null-equals-null rule in equals.
        h = (h ^ (staleness == null ? 0 : staleness.hashCode())) * 1000003 ^ this.updatePriority;
        long value = this.bytesDownloaded;
        // Folds the long into an int by XORing its high 32 bits into its low 32, as Long.hashCode
        // does: 0x100000002 gives 1 ^ 2 = 3.
        h = h * 1000003 ^ (int) (value >>> 32 ^ value);
        value = this.totalBytesToDownloadAdapter;
        h = h * 1000003 ^ (int) (value >>> 32 ^ value);
        value = this.additionalSpaceRequired;
        h = h * 1000003 ^ (int) (value >>> 32 ^ value);
        value = this.assetPackStorageSize;
        h = h * 1000003 ^ (int) (value >>> 32 ^ value);
        PendingIntent intent = this.immediateUpdateIntent;
        // An absent intent contributes 0, as the staleness value does.
        h = h * 1000003 ^ (intent == null ? 0 : intent.hashCode());
        intent = this.flexibleUpdateIntent;
        h = h * 1000003 ^ (intent == null ? 0 : intent.hashCode());
        intent = this.immediateDestructiveUpdateIntent;
        h = h * 1000003 ^ (intent == null ? 0 : intent.hashCode());
        intent = this.flexibleDestructiveUpdateIntent;
        return h * 1000003 ^ (intent == null ? 0 : intent.hashCode());
    }
}
