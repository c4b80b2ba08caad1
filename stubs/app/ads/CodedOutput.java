/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CodedOutput {
    public static int computeUInt32SizeNoTag(int p0) {
        return 0;
    }

    public static int computeUInt64SizeNoTag(long p0) {
        return 0;
    }

    public static int computeTagSize(int p0) {
        return 0;
    }
}
