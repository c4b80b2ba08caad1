/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SchemaRegistry {
    public static app.ads.SchemaRegistry INSTANCE;

    public app.ads.Schema schemaFor(java.lang.Class p0) {
        return null;
    }
}
