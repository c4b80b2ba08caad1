package app.ads;

/**
 * Flag definitions for collecting trustless tokens on the native side.
 */
public final class TrustlessTokenFlags {
    /**
     * Flag to control if we should always collect trustless token at native side.
     */
    public static final Flag<Boolean> ALWAYS_COLLECT_TRUSTLESS_TOKEN =
            Flag.booleanFlag("gads:always_collect_trustless_token_at_native_side", true);

    /**
     * Flag to control the timeout on collecting token.
     */
    public static final Flag<Long> TRUSTLESS_TOKEN_TIMEOUT_MILLIS =
            Flag.longFlag("gads:timeout_for_trustless_token:millis", 2000L);
}
