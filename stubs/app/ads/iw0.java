/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class iw0 {
    public app.ads.iw0.Do__2 do__2;

    public static class Do__2 {
        public void C(java.lang.Object p0) {
        }
    }
}
