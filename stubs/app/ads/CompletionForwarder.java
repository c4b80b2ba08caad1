/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CompletionForwarder implements com.google.android.gms.tasks.OnCompleteListener {
    public CompletionForwarder(app.ads.SettableResult p0) {
    }

    public void onComplete(com.google.android.gms.tasks.Task p0) {
    }
}
