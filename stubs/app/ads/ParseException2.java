/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ParseException2 extends java.io.IOException {
    public ParseException2() {
    }

    public ParseException2(java.lang.String p0) {
    }
}
