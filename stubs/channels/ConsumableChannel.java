/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package channels;

public class ConsumableChannel {
    public void cancel(java.util.concurrent.CancellationException p0) {
    }
}
