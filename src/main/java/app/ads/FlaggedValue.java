/*
 * Immutable pair of a boolean flag and a string value.
 */
package app.ads;

public final class FlaggedValue {
    public final boolean flag;
    public final String value;

    public FlaggedValue(boolean flag, String value) {
        this.flag = flag;
        this.value = value;
    }
}
