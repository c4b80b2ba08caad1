/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package subscriptions;

public interface SubscriptionOwner {
    void clear();

    java.util.List getSubscriptions();

    void add(disposables.Releasable p0);

    void release();
}
