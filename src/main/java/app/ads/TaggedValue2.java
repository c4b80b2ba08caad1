/*
 * Mutable record of two untyped values with a long timestamp.
 */
package app.ads;

public final class TaggedValue2 {
    public long timestamp;
    public Object first;
    public Object second;
}
