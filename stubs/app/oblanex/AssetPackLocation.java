/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class AssetPackLocation {
    public java.lang.String assetsPath() {
        return null;
    }

    public int packStorageMethod() {
        return 0;
    }

    public java.lang.String path() {
        return null;
    }
}
