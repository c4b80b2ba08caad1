/* Stand-in for an internal type of Gson; only the members that the project calls. */
package defaults;

public class Defaults {
    public void prepare() {
    }
}
