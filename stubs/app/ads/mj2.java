/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class mj2 {
    public java.lang.String do__2;
}
