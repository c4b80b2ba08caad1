/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CommonBindings {
    public static app.ads.VersionInfo VERSION_INFO;
    public static java.lang.Object VERSION_SIGNAL;
}
