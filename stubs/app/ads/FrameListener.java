/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FrameListener extends app.ads.SpinnerTarget {
    public boolean removeOnDetach;
    public java.io.File view;
    public app.ads.FrameListener.Container container;
    public java.lang.Object source;
    public app.ads.FrameListener.BitmapProvider bitmapProvider;
    public boolean grabbed;
    public long jankThresholdMs;
    public boolean running;
    public app.ads.JankReporter jankReporter;

    public static class Container {
        public void removeView(java.io.File p0) {
        }
    }

    public static class BitmapProvider {
        public java.lang.Object getBitmap(java.lang.Object p0) {
            return null;
        }
    }
}
