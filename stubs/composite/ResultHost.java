/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package composite;

public class ResultHost {
    public void startActivityForResult(android.content.Intent p0, int p1) {
    }
}
