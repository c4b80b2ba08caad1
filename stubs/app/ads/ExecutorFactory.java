/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExecutorFactory {
    public ExecutorFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.ads.DefaultsSource p2, int p3) {
    }

    public ExecutorFactory(app.provider.Provider2 p0, app.ads.EventSource p1, app.provider.Provider2 p2, int p3) {
    }

    public ExecutorFactory(app.ads.ResponseOptions p0, app.provider.Provider2 p1) {
    }

    public ExecutorFactory(app.provider.Provider2 p0, app.ads.ThreadHolder p1, app.ads.ClockFactory p2, app.provider.Provider2 p3, int p4) {
    }

    public ExecutorFactory(java.lang.Object p0, app.ads.ExecutorHandle p1, app.ads.AppContextWrapper p2, int p3) {
    }
}
