/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Frame {
    public java.lang.Object lock;
    public int sequence;
    public int limit;
    public int position;

    public int getFlags() {
        return 0;
    }

    public void skipBytes(int p0) {
    }

    public void readBytes(com.google.android.gms.internal.ads.BitReader p0, int p1) {
    }
}
