/* Stand-in for the Google Mobile Ads SDK (AdMob) load error. */
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public final class LoadAdError extends AdError {
    public LoadAdError(@NonNull String message) {
        super(message);
    }
}
