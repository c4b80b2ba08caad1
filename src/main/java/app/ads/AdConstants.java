/*
 * Shares one AdProtoConfig instance, created once when the class loads.
 */
package app.ads;

public final class AdConstants {
    public static final AdProtoConfig DEFAULT_INSTANCE = AdProtoConfig.newInstance();
}
