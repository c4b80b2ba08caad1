/*
 * Holds an ad builder, the client that issued it and an executor. The deprecated toLegacyResult
 * builds a response and combines its size, unit id and native options with the client's format and
 * a version read from the client's context into a LegacyResult.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfo;

import java.util.concurrent.Executor;

public final class ResultHolder<R extends AdBuilder<? extends AdResult>> {
    public final R result;
    public final AdMarker client;
    public KeyedValue listener;
    public final Executor executor;

    @Deprecated
    public final EqualityContract toLegacyResult() {
        R r = this.result;
        AdResponseHolder response = r.build();
        zzbfd adSize = response.adSize;
        String adUnitId = response.adUnitId;
        zzbfo nativeOptions = response.nativeOptions;
        // Throws ClassCastException unless the client is an AdRequest2.
        AdRequest2 adRequest2 = (AdRequest2) this.client;
        int version = new AdRequestInfo(adRequest2.config.context).get().version;
        return new LegacyResult(adSize, adUnitId, version, adRequest2.config.format, nativeOptions);
    }

    public ResultHolder(AdMarker client, R r, Executor executor) {
        this.client = client;
        this.result = r;
        this.executor = executor;
    }
}
