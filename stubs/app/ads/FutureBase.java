/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FutureBase<T> {
    volatile app.ads.Waiter waiters;
    volatile app.ads.ExecutorTask listeners;
    volatile java.lang.Object value;
}
