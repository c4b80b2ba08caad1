/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package threading;

public class ThreadChecks {
    public static void checkMainThread(java.lang.String p0) {
    }
}
