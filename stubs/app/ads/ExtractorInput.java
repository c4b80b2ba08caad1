/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExtractorInput {
    public void resetPeekPosition() {
    }

    public int getTrackId() {
        return 0;
    }

    public int getTrackIndex() {
        return 0;
    }

    public java.lang.String getTrackIdentifier() {
        return null;
    }

    public int getTrackIdNumber() {
        return 0;
    }

    public void resetPeek() {
    }

    public java.lang.String getFormatId() {
        return null;
    }
}
