/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package adload;

public interface AdLoader {
    void show(android.app.Activity p0);
}
