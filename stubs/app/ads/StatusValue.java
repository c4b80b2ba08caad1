/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StatusValue {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}
