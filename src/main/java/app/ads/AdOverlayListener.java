/*
 * Declares five callbacks an implementer receives: overlay changes, load errors with a code and
 * log text, a completed load with its collaborators, visibility changes, and navigation events
 * carrying a code and message strings.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.util.zzbv;

public interface AdOverlayListener {
    void onOverlayChange(zzc overlayInfo, boolean notifyAd);

    void onLoadError(boolean notifyAd, int errorCode, String nativeLogEvent, boolean enableVerboseLogging);

    void onAdLoaded(zzbv theme, SqlExecutor base, ConfigBuilder4 random,
            RequestCallback baseUrl, String analyticsExecutor, String connectorData,
            int nativeParsingEnabled);

    void onVisibility(boolean isVisible, int code, boolean isStop);

    void onNavigation(boolean isConversions, int code, String gmsg, String message, boolean isTrackingUrl);
}
