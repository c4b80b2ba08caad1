/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CodedReader {
    public int lastTag;

    public long readVarint64() {
        return 0;
    }

    public long readFixed64() {
        return 0;
    }

    public app.ads.ByteSequence readBytes() {
        return null;
    }

    public int readTag() {
        return 0;
    }

    public int readFixed32() {
        return 0;
    }
}
