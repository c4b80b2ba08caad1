/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AbstractFuture2 {
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        return null;
    }
}
