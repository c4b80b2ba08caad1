/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * These overrides return the same fixed values as ByteSequence, so size, byteAt and decodeString
 * give 0, 0 and null.
 */
public class ByteString extends app.ads.ByteSequence {
    public boolean isValid() {
        return false;
    }

    public int getMinCount() {
        return 0;
    }

    public app.ads.ByteSequence substring(int p0, int p1) {
        return null;
    }

    public int partialHash(int p0, int p1, int p2) {
        return 0;
    }

    public int partialIsUtf8(int p0, int p1, int p2) {
        return 0;
    }

    public byte byteAt(int p0) {
        return 0;
    }

    public int size() {
        return 0;
    }

    public void copyTo(byte[] p0, int p1, int p2, int p3) {
    }

    public app.ads.CodedInputStream newCodedInput() {
        return null;
    }

    public byte internalByteAt(int p0) {
        return 0;
    }

    public java.lang.String decodeString(java.nio.charset.Charset p0) {
        return null;
    }

    public java.nio.ByteBuffer asReadOnlyByteBuffer() {
        return null;
    }

    public void writeTo(app.ads.OutputSink p0) throws java.io.IOException {
    }

    public boolean isValidUtf8() {
        return false;
    }
}
