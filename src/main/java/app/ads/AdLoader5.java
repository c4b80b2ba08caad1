/*
 * Loader for RenderedAd results that accepts a request only when its targeting info carries
 * settings. Loading starts from an already-completed null future and hands this loader, the
 * options and the request to a LoadAdFunction built with mode 0. That function is passed to
 * transformAsync together with the executor supplied at construction. The remaining fields are
 * kept for the function to read through the loader reference.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzaw;

import java.util.concurrent.Executor;

public final class AdLoader5 implements RendererLoader<RenderedAd> {
    public final Context context;
    public final AdapterFactory config;
    public final Executor executor;
    public final RequestHelper requestHelper;
    public final AdResponseHolder signalsProvider;
    public final Transformer<AdRequestConfig2, zzaw> transformer;

    public AdLoader5(AdapterFactory config, Context context, Executor executor, RequestHelper requestHelper, AdResponseHolder signalsProvider, Transformer<AdRequestConfig2, zzaw> transformer) {
        this.context = context;
        this.config = config;
        this.executor = executor;
        this.requestHelper = requestHelper;
        this.signalsProvider = signalsProvider;
        this.transformer = transformer;
    }

    @Override
    public final boolean canHandle(ConfigPair options, AdRequestConfig2 adRequestConfig) {
        // A missing targetingInfo and a targetingInfo whose settings are null both make canHandle
        // return false, so only requests with settings present are taken.
        AdTargetingInfo targetingInfo = adRequestConfig.targetingInfo;
        return (targetingInfo == null || targetingInfo.settings == null) ? false : true;
    }

    @Override
    public final Future2<RenderedAd> loadAd(ConfigPair options, AdRequestConfig2 adRequestConfig) {
        // The starting future holds null, so any input LoadAdFunction needs comes from the fields
        // and arguments it was built with, not from the chained value.
        return Futures.transformAsync(Futures.immediateFuture(null), new LoadAdFunction(this, options, adRequestConfig, 0), this.executor);
    }
}
