/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ProtoMessageOrBuilder {
    java.lang.Object dynamicMethod(int p0, java.lang.Object p1);

    default java.lang.Object createBuilder() {
        return null;
    }
}
