/*
 * Task that fetches requestUrl with headers through a UrlFetcher for an AdViewHost. The
 * constructor adds the task to the collection reached through zzt.zzy(), so creating the task
 * already registers it. zzb() submits a RequestTaskCallable to Executors2.executor only when the
 * FETCH_IN_BACKGROUND flag is on and the fetcher is an AsyncUrlFetcher; otherwise it defers to the
 * base class.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzt;

public final class PendingRequestTask extends zzb {
    public final String requestUrl;
    public final String[] headers;
    public final UrlFetcher fetcher;
    public final AdViewHost eventSink;

    public PendingRequestTask(AdViewHost eventSink, UrlFetcher fetcher, String requestUrl, String[] headers) {
        this.eventSink = eventSink;
        this.fetcher = fetcher;
        this.requestUrl = requestUrl;
        this.headers = headers;
        zzt.zzy().do__2.add(this);
    }

    @Override
    public final void zza() {
        try {
            this.fetcher.fetch(this.requestUrl, this.headers);
        } finally {
            // The finally block posts the follow-up ActionRunnable even when the fetch throws.
            com.google.android.gms.ads.internal.util.zzt.zza.post(new ActionRunnable(this, 3));
        }
    }

    @Override
    public final Future2<?> zzb() {
        AdRequestKey key = AdRequestKeys.FETCH_IN_BACKGROUND;
        if (AdGlobals.settings.flags.getFlag(key).booleanValue() && (this.fetcher instanceof AsyncUrlFetcher)) {
            return Executors2.executor.submit(new RequestTaskCallable(this, 0));
        }
        return super.zzb();
    }
}
