/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BaseFuture<T> {
    public T get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        return null;
    }

    public boolean cancel(boolean p0) {
        return false;
    }
}
