/*
 * Declares two named flags with defaults: mf off, and an update interval of 43200000.
 */
package app.ads;

public final class JsFlags {
    public static final Flag<Boolean> mfEnabled = Flag.booleanFlag("gads:js_flags:mf", false);
    public static final Flag<Long> updateInterval = Flag.longFlag("gads:js_flags:update_interval", 43200000L);
}
