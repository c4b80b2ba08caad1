/*
 * Holds the boolean flag "gads:safe_browsing:debug", which is off by default.
 */
package app.ads;

public final class SafeBrowsingFlags {
    public static final Flag<Boolean> SAFE_BROWSING_DEBUG = Flag.booleanFlag("gads:safe_browsing:debug", false);
}
