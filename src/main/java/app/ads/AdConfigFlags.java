/*
 * Declares three configuration flags, each a key with a default: separate URL generation and
 * request-ID cache keys start off, and the URL cache size defaults to 200.
 */
package app.ads;

public final class AdConfigFlags {
    public static final Flag<Boolean> SEPARATE_URL_GENERATION_ENABLED = Flag.booleanFlag("gads:separate_url_generation:enabled", false);
    public static final Flag<Long> URL_CACHE_MAX_SIZE = Flag.longFlag("gads:url_cache:max_size", 200L);
    public static final Flag<Boolean> USE_REQUEST_ID_AS_URL_CACHE_KEY_ENABLED = Flag.booleanFlag("gads:use_request_id_as_url_cache_key:enabled", false);
}
