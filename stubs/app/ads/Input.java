/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Input {
    public boolean readFully(byte[] p0, int p1, int p2, boolean p3) throws java.io.EOFException {
        return false;
    }

    public void resetPeekPosition() {
    }
}
