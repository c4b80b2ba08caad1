/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyData {
    public java.lang.Object getTypeUrl() {
        return null;
    }

    public java.lang.Object getValue() {
        return null;
    }

    public int getKeyMaterialType() {
        return 0;
    }
}
