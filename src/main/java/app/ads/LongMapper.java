/*
 * Single-method interface that turns one long into another.
 */
package app.ads;

public interface LongMapper {
    public long map(long fallback);
}
