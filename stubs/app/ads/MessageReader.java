/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MessageReader extends app.ads.CodedReader {
    public int tag;

    public int getFieldNumber() {
        return 0;
    }

    public int readInt32() {
        return 0;
    }

    public app.ads.ByteSequence readBytes() {
        return null;
    }

    public boolean skipField() {
        return false;
    }
}
