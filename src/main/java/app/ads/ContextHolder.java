/*
 * Holder around a single AdContext, stored as given.
 */
package app.ads;

public final class ContextHolder {
    public final AdContext wrapped;

    public ContextHolder(AdContext delegate) {
        wrapped = delegate;
    }
}
