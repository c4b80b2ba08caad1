/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class PackFileNames {
    public static app.oblanex.PackFileNames.PATTERN PATTERN;

    public static class PATTERN {
        public json.ExclusionRule matcher(java.lang.String p0) {
            return null;
        }
    }
}
