/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package callbacks;

public class TriggerCallback {
    public void onTrigger() {
    }
}
