/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package com.google.android.play.core.assetpacks;

public class AssetPackState {
    public java.lang.String name() {
        // Always null here, unlike the SDK.
        return null;
    }

    public int updateAvailability() {
        return 0;
    }

    public int status() {
        return 0;
    }

    public int errorCode() {
        return 0;
    }

    public long bytesDownloaded() {
        return 0;
    }

    public long totalBytesToDownload() {
        return 0;
    }

    public int transferProgressPercentage() {
        return 0;
    }
}
