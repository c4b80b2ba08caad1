/*
 * Holds a media source factory's settings: the upstream data source factory, an ExtractorProvider
 * built from the URI resolver, a RetryPolicy and a buffer size.
 */
package app.ads;

public final class StreamBufferHolder implements MediaSourceFactory {
    public final DataSourceFactory upstream;
    public final ExtractorProvider allocator;
    public final RetryPolicy pendingTimestamp;
    public int bufferSize;

    public StreamBufferHolder(DataSourceFactory upstream, UriResolver uriResolver) {
        ExtractorProvider extractorProvider = new ExtractorProvider(uriResolver, 7);
        this.upstream = upstream;
        this.allocator = extractorProvider;
        this.pendingTimestamp = new RetryPolicy(-1);
        // The default 1048576 is 1024 × 1024.
        this.bufferSize = 1048576;
    }
}
