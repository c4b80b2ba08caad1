/* Stand-in for the Google Mobile Ads SDK (AdMob) error. */
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

/**
 * Keeps the message only; the SDK also keeps code, domain.
 */
public class AdError {
    private final String message;

    public AdError(@NonNull String message) {
        this.message = message;
    }

    @NonNull
    public String getMessage() {
        return message;
    }

    public int getCode() {
        return 0;
    }

    public java.lang.String getDomain() {
        return null;
    }

    public com.google.android.gms.internal.ads.zzbew zza() {
        return null;
    }

    public AdError(int p0, java.lang.String p1, java.lang.String p2) {
        this.message = p1;
    }
}
