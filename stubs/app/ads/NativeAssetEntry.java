/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NativeAssetEntry {
    public int type;
    public java.lang.String name;
    public java.lang.String value;
    public app.ads.ImageBinderFactory binder;
}
