/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ByteSequenceOutput extends java.io.OutputStream {
    public app.ads.ByteSequence toByteSequence() {
        return null;
    }

    public void write(int p0) {
    }
}
