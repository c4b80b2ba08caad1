/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SampleQueue {
    public app.ads.SampleInfoQueue infoQueue;
    public com.google.android.gms.internal.ads.zzapg downstreamFormat;
    public app.ads.SampleExtras extras;
    public app.ads.SampleQueue.Scratch scratch;
    public app.ads.AllocationNode readNode;
    public app.ads.SampleQueue.Allocator allocator;
    public java.lang.Object drmSession;
    public java.lang.Object format;

    public void advanceReadTo(long p0) {
    }

    public void discardAll() {
    }

    public void reset(boolean p0) {
    }

    public void readData(long p0, byte[] p1, int p2) {
    }

    public static class Scratch {
        public byte[] data;

        public void reset(int p0) {
        }

        public int readUnsignedShort() {
            return 0;
        }

        public void setPosition(int p0) {
        }

        public int readUnsignedIntToInt() {
            return 0;
        }
    }

    public static class Allocator {
        public void release(app.ads.Allocation p0) {
        }
    }
}
