/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public interface JsonEntity {
    default parsing.JsonEntity resolve(parsing.Environment p0, org.json.JSONObject p1) {
        return null;
    }
}
