/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ProtoExtensionSchema<T> {
    public void prepareExtensions(java.lang.Object p0) {
    }

    public java.lang.Object findExtensionByNumber(app.ads.ExtensionRegistry2 p0, app.ads.ProtoMessage p1, int p2) {
        return null;
    }

    public void appendExtension() {
    }

    public void storeExtension() {
    }

    public void getExtensions(java.lang.Object p0) {
    }

    public void makeImmutable(java.lang.Object p0) {
    }

    public boolean hasExtensions(app.ads.ProtoMessage p0) {
        return false;
    }
}
