/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GlobalFlags {
    public static app.ads.GlobalFlags instance;
    public app.ads.GlobalFlags.Flags flags;

    public static class Flags {
        public boolean getValue(java.lang.Object p0) {
            return false;
        }
    }
}
