/*
 * Reads the "u" URL from an httpTrack message and builds a zzcc from the web view's context,
 * version name and that URL, then calls zzb on it.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzcc;

import java.util.Map;

/**
 * This class is the AdEventHandler that handles httpTrack GMSG.
 */
public final class HttpTrackHandler implements AdEventHandler {

    public static final HttpTrackHandler INSTANCE = new HttpTrackHandler();

    @Override
    public final void handle(Object target, Map params) {
        AdWebView webView = (AdWebView) target;
        HandlerRegistry systemSignals = GmsgHandlers.REGISTRY;
        String str = (String) params.get("u");
        // A missing URL is only logged, and no zzcc is built.
        if (str == null)
        {
            AdLog.logMessage("URL missing from httpTrack GMSG.");
        }
        else
        {
            // The target must be an AdWebViewImpl, or the cast fails.
            new zzcc(webView.getContext(), ((AdWebViewImpl) webView).getVersionInfo().versionName, str).zzb();
        }
    }
}
