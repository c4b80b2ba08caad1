/*
 * Enumerates three backend kinds whose toString returns the lowercase label given at construction.
 */
package app.ads;

public enum Backend {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String label;

    Backend(String s) {
        this.label = s;
    }

    @Override
    public final String toString() {
        return label;
    }
}
