/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package Providers;

public class LogTag {
    public LogTag(java.lang.String p0) {
    }

    public void log(int p0, java.lang.String p1, java.lang.String p2) {
    }
}
