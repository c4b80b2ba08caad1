/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AesCipher implements app.ads.Extractor {
    public boolean sniff(app.ads.BufferedInputReader p0) {
        return false;
    }

    public void init(app.ads.LoadTask p0) {
    }

    public int read(app.ads.BufferedInputReader p0, app.ads.PositionHolder p1) {
        return 0;
    }

    public void seek(long p0, long p1) {
    }
}
