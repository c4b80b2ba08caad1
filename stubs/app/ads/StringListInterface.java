/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface StringListInterface {
    java.lang.Object getRaw(int p0);

    default int size() {
        return 0;
    }

    void addBytes(app.ads.ByteSequence p0);

    java.util.List getUnderlyingElements();

    app.ads.StringListInterface getUnmodifiableView();
}
