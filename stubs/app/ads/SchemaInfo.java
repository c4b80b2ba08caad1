/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SchemaInfo {
    public SchemaInfo(app.ads.ConfigMessage4 p0, java.lang.String p1, java.lang.Object[] p2) {
    }

    public SchemaInfo(app.ads.ReportSpec p0, java.lang.String p1, java.lang.Object[] p2) {
    }
}
