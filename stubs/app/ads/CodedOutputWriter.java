/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CodedOutputWriter {
    public app.ads.CodedOutputWriter.Output output;

    public void writeInt64(int p0, java.lang.Long p1) {
    }

    public void writeFixed64(int p0, java.lang.Long p1) {
    }

    public void writeBytes(int p0, app.ads.ByteSequence p1) {
    }

    public void writeFixed32(int p0, java.lang.Integer p1) {
    }

    public static class Output {
        public void writeTag(int p0, int p1) {
        }
    }
}
