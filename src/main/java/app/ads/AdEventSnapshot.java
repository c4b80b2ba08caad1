/*
 * Immutable snapshot of one ad event, copied field by field from an AdEventBuilder at
 * construction.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class AdEventSnapshot {

    public final long elapsedMillis;

    public final boolean isFromCache;

    public final int retryCount;

    public final int maxRetries;

    public final int statusCode;

    public final String errorMessage;

    public final String requestId;

    public final String contentUrl;

    public final String placementId;

    public AdEventSnapshot(AdEventBuilder builder) {
        // Elapsed time is wall-clock now minus builder.startMillis, taken once here; a start of
        // 1000 and a now of 1250 give 250, and it never changes afterwards.
        elapsedMillis = zzt.zzA().wallTimeMillis() - builder.startMillis;
        isFromCache = builder.isFromCache;
        retryCount = builder.retryCount;
        maxRetries = builder.maxRetries;
        statusCode = builder.statusCode;
        errorMessage = builder.errorMessage;
        requestId = builder.requestId;
        contentUrl = builder.contentUrl;
        placementId = builder.placementId;
    }
}
