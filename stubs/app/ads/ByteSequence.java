/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Each method in this stub ignores its arguments and returns a fixed 0, false or null, and copyTo
 * and writeTo do nothing, so a sequence here reports size 0 and invalid UTF-8 whatever bytes
 * copyFrom or wrap received.
 */
public class ByteSequence {
    public static app.ads.LiteralByteString EMPTY;
    public static double[] minLengthByDepth;
    public int hash;

    public static app.ads.ByteSequence copyFrom(byte[] p0, int p1, int p2) {
        return null;
    }

    public int size() {
        return 0;
    }

    public boolean isValid() {
        return false;
    }

    public int getMinCount() {
        return 0;
    }

    public byte byteAt(int p0) {
        return 0;
    }

    public static app.ads.ByteSequence concatenate(java.util.ArrayList p0) {
        return null;
    }

    public boolean isBalanced() {
        return false;
    }

    public static int minLength(int p0) {
        return 0;
    }

    public app.ads.CodedInputStream newCodedInput() {
        return null;
    }

    public static app.ads.ByteSequence.ReadFrom readFrom(java.io.FileInputStream p0) {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }

    public static java.lang.Object wrap(byte[] p0, int p1, int p2) {
        return null;
    }

    public app.ads.ByteSequence substring(int p0, int p1) {
        return null;
    }

    public static int checkRange(int p0, int p1, int p2) {
        return 0;
    }

    public int depth() {
        return 0;
    }

    public void copyTo(byte[] p0, int p1, int p2, int p3) {
    }

    public app.ads.ByteSequence slice(int p0, int p1) {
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

    public int partialIsValidUtf8(int p0, int p1, int p2) {
        return 0;
    }

    public byte checkedByteAt(int p0) {
        return 0;
    }

    public static void checkIndex(int p0, int p1) {
    }

    public int partialHash(int p0, int p1, int p2) {
        return 0;
    }

    public app.ads.ByteIterator byteIterator() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public java.lang.String toString(java.nio.charset.Charset p0) {
        return null;
    }

    public int partialIsUtf8(int p0, int p1, int p2) {
        return 0;
    }

    public byte internalByteAt(int p0) {
        return 0;
    }

    public java.lang.String decodeString(java.nio.charset.Charset p0) {
        return null;
    }

    public static class EMPTY {
    }

    public static class ReadFrom {
        public java.lang.Object toByteArray() {
            return null;
        }
    }
}
