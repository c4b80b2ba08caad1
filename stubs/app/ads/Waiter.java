/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Waiter implements java.lang.Runnable {
    volatile java.lang.Thread thread;
    volatile app.ads.Waiter next;

    public Waiter(app.ads.InterruptibleTask p0) {
    }

    public static void setThread(app.ads.Waiter p0, java.lang.Thread p1) {
    }

    public void run() {
    }
}
