/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Holder<T> {
    public java.lang.Object value;
    public java.lang.Object player;

    public void consume(long p0, app.ads.ByteBuffer2 p1) {
    }

    public void init(app.ads.SurfaceCallbacks p0, app.ads.TrackIdSource p1) {
    }
}
