/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package subscriptions;

public class SubscriptionDefaults {
    public static void clearAll(app.util3.SubscriptionHolder p0) {
    }

    public static void addSubscription(app.util3.SubscriptionHolder p0, disposables.Releasable p1) {
    }
}
