/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ErrorNotifier implements java.lang.Runnable {
    public ErrorNotifier(app.ads.LoadCallback p0, java.io.IOException p1, int p2) {
    }

    public void run() {
    }
}
