/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ReadableMessage {
    default java.lang.Object dynamicMethod(int p0, java.lang.Object p1) {
        return null;
    }

    default java.lang.Object createBuilder() {
        return null;
    }

    default java.lang.Object dispatch(int p0, java.lang.Object p1) {
        return null;
    }
}
