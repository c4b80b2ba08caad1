/*
 * Mutable holder for one boolean flag, false until something sets it.
 */
package app.ads;

public final class FlagHolder {
    public boolean enabled;
}
