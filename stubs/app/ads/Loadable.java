/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Loadable {
    public boolean canceled;
    public app.ads.PositionHolder position;
    public long seekTimeUs;
    public boolean endOfInput;

    public void load() throws java.io.IOException, java.lang.InterruptedException {
    }
}
