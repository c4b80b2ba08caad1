/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SampleInfoQueue {
    public com.google.android.gms.internal.ads.zzapg[] formats;
    public int readIndex;
    public long[] timesUs;
    public int[] flags;
    public int[] sizes;
    public long[] offsets;
    public app.ads.CryptoData[] cryptoDatas;
    public long largestReadTimeUs;
    public int queueSize;
    public int readCount;
    public int capacity;
    public com.google.android.gms.internal.ads.zzapg upstreamFormat;

    public boolean hasNextSample() {
        return false;
    }
}
