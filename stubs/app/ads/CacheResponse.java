/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheResponse {
    public com.google.android.gms.internal.ads.zzbak data;
    public java.util.concurrent.atomic.AtomicLong contentLengthRef;
    public java.util.concurrent.Future<java.lang.Long> lengthFuture;
    public boolean hit;
    public int bufferedBytes;
    public boolean ready;
    public boolean enabled;
    public boolean downloaded;
}
