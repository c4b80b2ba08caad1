/* Stand-in for an internal type of Gson; only the members that the project calls. */
package ads.config;

public class ConsentState {
    public int ordinal() {
        return 0;
    }
}
