/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ResultFuture<T> implements app.ads.Future2<T> {
    public ResultFuture() {
    }

    public ResultFuture(app.ads.OverlayController p0) {
    }

    public void set(java.lang.Boolean p0) {
    }

    public void setException(java.lang.Exception p0) {
    }

    public boolean isDone() {
        return false;
    }

    public void setResult(java.lang.Boolean p0) {
    }

    public void addListener(app.ads.InitCallback p0, java.util.concurrent.Executor p1) {
    }

    public void zzc(java.lang.Runnable p0, java.util.concurrent.Executor p1) {
    }
}
