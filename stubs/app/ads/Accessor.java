/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Accessor<T> {
    default void write(java.lang.Object p0) {
    }

    default void apply(java.lang.Object p0) {
    }

    default void accept(java.lang.Object p0) {
    }

    default void writeTo(java.lang.Object p0) {
    }

    default void putMemInfo(java.lang.Object p0) {
    }
}
