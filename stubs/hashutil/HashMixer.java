/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package hashutil;

public class HashMixer {
    public static int mixFloat(float p0, int p1, int p2) {
        return 0;
    }
}
