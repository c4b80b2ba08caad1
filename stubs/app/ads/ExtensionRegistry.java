/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExtensionRegistry {
    public static java.util.Set collect(app.ads.ExtensionHandlerSet p0, app.ads.AdExecutor p1) {
        return null;
    }

    public static java.util.Set collectListeners(app.ads.AdListenerConfig p0, app.ads.AdExecutor p1) {
        return null;
    }

    public static java.util.Set createSet(app.ads.RegistrySource p0, app.ads.TaskExecutor p1) {
        return null;
    }

    public static java.util.Set findExtensions(app.ads.ExtensionSource p0, app.ads.Executor p1) {
        return null;
    }

    public static java.util.Set collect(app.ads.ListenerSource p0, app.ads.ExecutorHandle p1) {
        return null;
    }
}
