/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ByteOutput {
    public void write(byte[] p0, int p1, int p2) throws java.io.IOException {
    }
}
