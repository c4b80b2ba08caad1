/*
 * Builds one loader per ad format on first request and caches it. For a format with no loader yet,
 * getLoader reads six format-specific settings from the AdGlobals config map: three ints and three
 * strings. It passes them with the context to a zzffu, wraps that in a request, and pairs the
 * request with a load queue built from the caller's parameters and scheduler. The new loader is
 * stored, so later calls for the same format get the cached instance whatever context, parameters
 * or scheduler they pass.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzffu;

import java.util.HashMap;

public final class AdLoaderRegistry {
    /**
     * Holds at most one loader per format, and the shown code never removes entries.
     */
    public final HashMap<AdFormat, AdLoader3<?, ?>> adLoaders = new HashMap<>();

    public final <R extends AdBuilder<AdT>, AdT extends AdObject> AdLoader3<R, AdT> getLoader(AdFormat adFormat, Context context, RequestParams requestParams, Scheduler scheduler) {
        // The cast is unchecked, so the type arguments come from the caller; the loader made for a
        // format's first request is returned with whatever types later callers ask for.
        AdLoader3<R, AdT> loader = (AdLoader3) this.adLoaders.get(adFormat);
        if (loader == null) {
            zzffu config;
            if (adFormat == AdFormat.Rewarded) {
                // Passes the rewarded width, height and count ints, then its three strings, in the
                // order the zzffu constructor takes them.
                config = new zzffu(context, adFormat, ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.REWARDED_WIDTH)).intValue(), ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.REWARDED_HEIGHT)).intValue(), ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.REWARDED_COUNT)).intValue(), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.REWARDED_FIRST), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.REWARDED_SECOND), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.REWARDED_THIRD));
            } else {
                if (adFormat == AdFormat.Interstitial) {
                    config = new zzffu(context, adFormat, ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.INTERSTITIAL_WIDTH)).intValue(), ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.INTERSTITIAL_HEIGHT)).intValue(), ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.INTERSTITIAL_COUNT)).intValue(), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.INTERSTITIAL_FIRST), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.INTERSTITIAL_SECOND), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.INTERSTITIAL_THIRD));
                } else if (adFormat == AdFormat.AppOpen) {
                    config = new zzffu(context, adFormat, ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.APP_OPEN_WIDTH)).intValue(), ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.APP_OPEN_HEIGHT)).intValue(), ((Integer) AdGlobals.INSTANCE.config.get(AdRequestKeys.APP_OPEN_COUNT)).intValue(), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.APP_OPEN_FIRST), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.APP_OPEN_SECOND), (String) AdGlobals.INSTANCE.config.get(AdRequestKeys.APP_OPEN_THIRD));
                } else {
                    // Any other format gets a null config, yet a request and loader are still
                    // built and cached around it.
                    config = null;
                }
            }
            AdRequest2 adRequest = new AdRequest2(config);
            AdLoader3<R, AdT> loader2 = new AdLoader3<>(adRequest, new AdLoadQueue<>(adRequest, requestParams, scheduler));
            // Because of this cache, only the first call for a format decides the context,
            // parameters and scheduler its loader uses.
            this.adLoaders.put(adFormat, loader2);
            return loader2;
        }
        return loader;
    }
}
