/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FrameListenerTask implements java.lang.Runnable {
    public FrameListenerTask(app.ads.BinderHelper.Listener p0, int p1) {
    }

    public void run() {
    }
}
