/* Stand-in for an internal type of Gson; only the members that the project calls. */
package json;

public class ExclusionRule {
    public boolean matches() {
        return false;
    }
}
