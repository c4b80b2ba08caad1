/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls.
 * The SDK's one method stands in the project under several names; each default hands on to the next,
 * so a call under any name reaches the one that the implementer overrides. */
package app.ads;

public interface Accessor<T> {
    default void write(java.lang.Object p0) {
        apply(p0);
    }

    default void apply(java.lang.Object p0) {
        accept(p0);
    }

    default void accept(java.lang.Object p0) {
        writeTo(p0);
    }

    default void writeTo(java.lang.Object p0) {
        putMemInfo(p0);
    }

    default void putMemInfo(java.lang.Object p0) {
        fill(p0);
    }

    default void fill(java.lang.Object p0) {
        write(p0);
    }
}
