/*
 * Holds a single name string, set once at construction.
 */
package app.ads;

public final class NamedValue {
    public final String name;
    public NamedValue(String str) {
        this.name = str;
    }
}
