/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestTask implements java.lang.Runnable {
    public RequestTask(app.ads.RewardedAdLoader p0, int p1) {
    }

    public void run() {
    }
}
