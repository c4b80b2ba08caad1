/*
 * Stateless shared check accepting exactly codes 0, 1, 2 and 1000; anything else is unknown.
 */
package app.ads;

public final class StatusCodeFilter implements CodeVerifier {
    public static final StatusCodeFilter INSTANCE = new StatusCodeFilter();

    @Override
    public final boolean isKnownCode(int i) {
        return i == 0 || i == 1 || i == 2 || i == 1000;
    }
}
