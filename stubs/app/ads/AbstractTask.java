/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AbstractTask<T, U> extends app.ads.BaseFuture<U> implements app.ads.Future2<U> {
    public java.lang.Object inputs;
    public java.lang.Object futures;

    public AbstractTask() {
    }

    public AbstractTask(app.ads.ImmutableCollectionBase p0, boolean p1, boolean p2) {
    }

    public void collectResult(int p0, java.util.concurrent.Future p1) {
    }

    public void finishInput(java.lang.Object p0) {
    }

    public void setResult(U p0) {
    }

    public void initialize() {
    }

    public void onResult(int p0, T p1) {
    }

    public void startExecution() {
    }

    public void setException(java.util.concurrent.RejectedExecutionException p0) {
    }

    public void cancelTask() {
    }

    public void resetState(int p0) {
    }

    public boolean isDone() {
        return false;
    }

    public void setFailure(java.lang.Throwable p0) {
    }
}
