/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ValueFutureBase<T> extends app.ads.BaseFuture<T> {
    public java.lang.String pendingMessage() {
        return null;
    }

    public void cancel() {
    }

    public boolean wasInterrupted() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public void setFailure(java.lang.Throwable p0) {
    }

    public void setResult(java.lang.Object p0) {
    }
}
