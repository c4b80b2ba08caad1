/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConsentWriter {
    public void write(int p0, long p1) {
    }
}
