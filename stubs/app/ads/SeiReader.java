/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SeiReader {
    public boolean isFilled;
    public byte[] buffer;
    public int length;

    public SeiReader(int p0) {
    }

    public void append(byte[] p0, int p1, int p2) {
    }

    public boolean trimTrailing(int p0) {
        return false;
    }

    public void reset() {
    }

    public void setNalType(int p0) {
    }

    public void consume(byte[] p0, int p1, int p2) {
    }

    public boolean isCompleteNal(int p0) {
        return false;
    }

    public void startNal(int p0) {
    }
}
