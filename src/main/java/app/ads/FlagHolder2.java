/*
 * Mutable holder for one boolean, which stays false until set.
 */
package app.ads;

public final class FlagHolder2 {
    public boolean enabled;
}
