/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FlagRegistry {
    public static app.ads.FlagRegistry INSTANCE;
    public app.ads.AdGlobals.FlagValues flags;
}
