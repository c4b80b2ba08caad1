/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface DynamicMessage {
    int flags = 0;
    int flag = 0;

    default java.lang.Object dynamicMethod(int p0, java.lang.Object p1) {
        return null;
    }

    default java.lang.Object dispatch(int p0, java.lang.Object p1) {
        return null;
    }

    default java.lang.Object newBuilderForType() {
        return null;
    }

    default java.lang.Object dispatchMethod(int p0, java.lang.Object p1) {
        return null;
    }

    default java.lang.Object toProto() {
        return null;
    }
}
