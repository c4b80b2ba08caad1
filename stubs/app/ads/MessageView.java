/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MessageView {
    java.lang.Object dispatch(int p0, java.lang.Object p1);

    default java.lang.Object newBuilderForType() {
        return null;
    }

    default app.ads.ProtoMessageBuilder toBuilder() {
        return null;
    }
}
