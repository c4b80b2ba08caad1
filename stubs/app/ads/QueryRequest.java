/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class QueryRequest {
    public app.ads.QueryRequest.Prefs prefs;
    public java.lang.Object request_data;

    public static class Prefs {
        public java.lang.Boolean getBoolean(java.lang.String p0, boolean p1) {
            return null;
        }

        public double getFloat(java.lang.String p0, float p1) {
            return 0;
        }

        public java.lang.Long getLong(java.lang.String p0, long p1) {
            return null;
        }

        public long getInt(java.lang.String p0, int p1) {
            return 0;
        }

        public java.lang.String getString(java.lang.String p0, java.lang.String p1) {
            return null;
        }
    }
}
