/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class VarintCodec {
    public static int encode(int p0) {
        return 0;
    }

    public static int decode(int p0) {
        return 0;
    }
}
