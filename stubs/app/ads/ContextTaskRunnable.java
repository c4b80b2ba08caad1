/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextTaskRunnable implements java.lang.Runnable {
    public ContextTaskRunnable(android.content.Context p0, com.google.android.gms.tasks.TaskCompletionSource p1, int p2) {
    }

    public void run() {
    }
}
