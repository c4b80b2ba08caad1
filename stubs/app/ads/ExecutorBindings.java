/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExecutorBindings {
    public static app.ads.ExecutorBinding main;
    public static app.ads.ExecutorProvider DEFAULT_EXECUTOR;
}
