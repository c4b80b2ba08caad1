/*
 * Serves reads for a URI from either a cache stream or the upstream UriDataSource, and open makes
 * that choice. open builds a zzbak entry from the URI and fills in the position, formatted key and
 * policy. It then queries the cache either asynchronously through CacheConnector with a timeout or
 * synchronously through zzt.zzc().if__2, as a setting decides. A usable result that
 * shouldSkipCache does not reject becomes cacheStream, which read and close then use; otherwise
 * the upstream is opened. Calls must run open, read, close, and a second open or close without the
 * other throws. With gcacheEnabled set, transfer events are reported only for cache-served opens;
 * with it off, they are reported for every open.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbah;
import com.google.android.gms.internal.ads.zzbak;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import util.IoUtils;

public final class CacheDataSource extends BaseDataSource {
    public final Context context;
    public final UriDataSource upstream;
    public final String cacheKey;
    public final int cachePolicy;
    /**
     * Read once in the constructor, so changing the setting later has no effect on an existing
     * instance.
     */
    public final boolean gcacheEnabled;

    // Tracks whether the cache connection is made or not.
    public boolean connected;

    // The data uri that's currently being read.
    public Uri dataUri;
    /**
     * Guards the open, read and close order; open sets it, close clears it, and read refuses to
     * run while it is false.
     */
    public boolean opened;

    // Fields for the results of a cache connection.
    public InputStream cacheStream;
    /**
     * Stays null when zzbak.final_ returns nothing for the URI; then no cache lookup happens and
     * the upstream gets the caller's DataSpec unchanged.
     */
    public volatile zzbak cacheEntry;
    /**
     * These four flags and the size are copied from whichever cache result arrived, and they keep
     * those values even when open falls back to the upstream.
     */
    public boolean cacheHit;
    public boolean cacheFailed;
    public boolean trimmed;
    public long cacheSize;

    public final TimingListener timingListener;

    public CacheDataSource(
            final Context context,
            final UriDataSource upstreamDataSource,
            final String cacheKey,
            final int cachePolicy,
            TransferListener transferListener,
            TimingListener timingListener) {
        super(false);
        this.context = context;
        this.upstream = upstreamDataSource;
        this.timingListener = timingListener;
        this.cacheKey = cacheKey;
        this.cachePolicy = cachePolicy;
        this.cacheHit = false;
        this.connected = false;
        this.cacheFailed = false;
        this.trimmed = false;
        this.cacheSize = 0;
        this.requestSequence = new AtomicLong(-1);
        this.timeoutValue = null;
        // The setting is unboxed once here; shouldSkipCache and the transfer reporting in open,
        // read and close all branch on this copy.
        gcacheEnabled = ((Boolean)
                        AdGlobals.instance.settings.get(AdRequestKeys.GCACHE_ENABLED))
                .booleanValue();
        addTransferListener(transferListener);
    }

    // Decides whether a cache result must be ignored in favour of the upstream source.
    public final boolean shouldSkipCache() {
        // With gcache off, any cache result is accepted as is.
        if (!gcacheEnabled) {
            return false;
        }
        // Example: with the failed-state check on and a result that has cacheFailed false, this
        // returns true and open uses the upstream; with cacheFailed true, the trimmed check
        // decides instead.
        if (((Boolean) AdGlobals.instance
                        .settings.get(AdRequestKeys.GCACHE_CHECK_FAILED_STATE))
                .booleanValue()
                && !cacheFailed) {
            return true;
        }
        if (((Boolean) AdGlobals.instance
                        .settings.get(AdRequestKeys.GCACHE_CHECK_TRIMMED_STATE))
                .booleanValue()
                && !trimmed) {
            return true;
        }
        return false;
    }

    /**
     * Returns -1 when the cache stream serves the data, because its length is not known here;
     * otherwise it returns whatever the upstream's open reports.
     */
    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        if (opened) {
            throw new IOException("Attempt to open an already open GcacheDataSource.");
        }
        // Set before any lookup, so if upstream.open throws, the source still counts as open and
        // close must be called before open can run again.
        opened = true;
        dataUri = dataSpec.uri;

        // With gcache off, the transfer start is reported here whichever source ends up serving;
        // with it on, only the cache paths below report it.
        if (!gcacheEnabled) {
            transferInitialized(dataSpec);
        }

        cacheEntry = zzbak.final_(dataSpec.uri);
        if (((Boolean) AdGlobals.instance
                        .settings.get(AdRequestKeys.GCACHE_ASYNC_CONNECT))
                .booleanValue()) {
            // Connects to the cache asynchronously, bounded by a timeout
            if (cacheEntry != null) {
                // Both branches write the same position, key and policy into the entry before the
                // lookup, so the lookup sees the requested offset.
                cacheEntry.if__3 = dataSpec.position;
                cacheEntry.try_ = KeyFormatter.format(cacheKey);
                cacheEntry.else_ = cachePolicy;
                // The alternate timeout setting applies when cacheEntry.do__5 is true, and the
                // regular one applies otherwise.
                final long cacheConnectTimeout = cacheEntry.do__5
                        ? (Long)
                                AdGlobals.instance
                                        .settings.get(AdRequestKeys.GCACHE_CONNECT_TIMEOUT_ALT_MS)
                        : (Long)
                                AdGlobals.instance
                                        .settings.get(
                                                AdRequestKeys.GCACHE_CONNECT_TIMEOUT_MS);
                final long startTime = zzt.zzA().wallTimeMillis();
                zzt.zzd();
                Future<CacheResult> cacheFuture =
                        CacheConnector.connect(context, cacheEntry);
                boolean success = false;
                try {
                    // Blocks for at most the timeout; a timeout or a failed task cancels the
                    // future and falls through to the upstream path.
                    CacheResult result =
                            cacheFuture.get(cacheConnectTimeout, TimeUnit.MILLISECONDS);
                    success = true;
                    cacheHit = result.cacheHit;
                    cacheFailed = result.cacheFailed;
                    trimmed = result.trimmed;
                    cacheSize = result.cacheSize;
                    // Even a successful result is dropped when shouldSkipCache says so; its stream
                    // is not kept and the upstream is opened.
                    if (!shouldSkipCache()) {
                        cacheStream = result.stream;

                        if (gcacheEnabled) {
                            transferInitialized(dataSpec);
                        }

                        return -1L;
                    }
                } catch (ExecutionException | TimeoutException e) {
                    cacheFuture.cancel(true);
                } catch (InterruptedException e) {
                    cacheFuture.cancel(true);
                    // Restores the interrupt flag that get cleared, so callers further up can
                    // still see the interruption.
                    Thread.currentThread().interrupt();
                } finally {
                    // Runs on every outcome, so the duration and success are recorded for hits,
                    // skips, timeouts and failures alike.
                    final long duration = zzt.zzA().wallTimeMillis() - startTime;
                    ((CacheStatsTracker) timingListener.owner).recordConnection(success, duration);
                    // True only if get returned; the fall-back path below then resets it to false.
                    connected = success;
                    zze.zza(new StringBuilder(44)
                            .append("Cache connection took ")
                            .append(duration)
                            .append("ms")
                            .toString());
                }
            }
        } else {
            // Looks the entry up in the cache synchronously
            zzbah cacheResponse = null;
            if (cacheEntry != null) {
                cacheEntry.if__3 = dataSpec.position;
                cacheEntry.try_ = KeyFormatter.format(cacheKey);
                cacheEntry.else_ = cachePolicy;
                cacheResponse = zzt.zzc().if__2(cacheEntry);
            }
            // The flags are copied only when a response exists and its while_() is true; otherwise
            // the values from earlier opens remain.
            if (cacheResponse != null && cacheResponse.while_()) {
                cacheHit = cacheResponse.throw_();
                cacheFailed = cacheResponse.native_();
                trimmed = cacheResponse.import_();
                cacheSize = cacheResponse.final_();

                connected = true;
                if (!shouldSkipCache()) {
                    cacheStream = cacheResponse.super_();

                    if (gcacheEnabled) {
                        transferInitialized(dataSpec);
                    }

                    return -1L;
                }
            }
        }
        // Every path that reaches here reads from the upstream.
        connected = false;

        // When an entry exists, the upstream reads the URI taken from cacheEntry.do__2, with key,
        // position, length and flags carried over from the request.
        DataSpec spec =
                cacheEntry != null
                        ? new DataSpec(
                                Uri.parse(cacheEntry.do__2),
                                dataSpec.key,
                                dataSpec.position,
                                dataSpec.length,
                                dataSpec.flags)
                        : dataSpec;
        final long contentLength = upstream.open(spec);

        return contentLength;
    }

    /**
     * Closes exactly one source, the cache stream if open set one and the upstream otherwise, and
     * throws if nothing is open.
     */
    @Override
    public final void close() throws IOException {
        if (!opened) {
            throw new IOException("Attempt to close an already closed GcacheDataSource.");
        }
        opened = false;
        dataUri = null;
        // Computed before cacheStream is cleared, so it still shows whether the cache served this
        // open; with gcache off, the end is always reported.
        boolean wasOpened = gcacheEnabled ? (cacheStream != null) : true;
        if (cacheStream != null) {
            IoUtils.closeQuietly(cacheStream);
            cacheStream = null;
        } else {
            upstream.close();
        }
        if (wasOpened) {
            transferEnded();
        }
    }

    /**
     * Reads from the same source that open chose and returns its count unchanged, including any
     * end-of-stream value.
     */
    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        if (!opened) {
            throw new IOException("Attempt to read closed GcacheDataSource.");
        }
        final int read;
        if (cacheStream != null) {
            read = cacheStream.read(buffer, offset, readLength);
        } else {
            read = upstream.read(buffer, offset, readLength);
        }
        if (!gcacheEnabled || cacheStream != null) {
            bytesTransferred(read);
        }
        return read;
    }

    @Override
    public final Uri getUri() {
        return dataUri;
    }

    public final AtomicLong requestSequence;

    public Future2<Long> timeoutValue;
}
