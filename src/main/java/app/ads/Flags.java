/*
 * Two boolean flags looked up by their string keys, both off by default.
 */
package app.ads;

public final class Flags {
    public static final Flag<Boolean> adKeyEnabled = Flag.booleanFlag("gads:ad_key_enabled", false);
    public static final Flag<Boolean> adshieldInstrumentationEnabled = Flag.booleanFlag("gads:adshield:enable_adshield_instrumentation", false);
}
