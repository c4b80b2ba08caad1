/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ProtoSchema<T> {
    default void parseMessage(T p0, app.ads.MessageReader p1, app.ads.ExtensionRegistry2 p2) throws java.io.IOException {
    }

    default boolean isInitialized(T p0) {
        return false;
    }

    java.lang.Object newInstance();

    default boolean equalsMessage(T p0, T p1) {
        return false;
    }

    default int hashCodeOf(T p0) {
        return 0;
    }

    default void mergeFrom(T p0, T p1) {
    }

    default void makeImmutable(T p0) {
    }

    default void parseInto(T p0, byte[] p1, int p2, int p3, app.ads.ParseRegisters p4) throws java.io.IOException {
    }

    default void writeTo(T p0, app.ads.MessageWriter p1) throws java.io.IOException {
    }

    default int sizeOf(T p0) {
        return 0;
    }
}
