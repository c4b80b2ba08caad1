/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package app.adpool;

public class AdPool {
    public java.lang.Object holders;

    public AdPool(int p0) {
    }
}
