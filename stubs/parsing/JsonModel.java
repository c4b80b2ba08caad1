/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public interface JsonModel {
    default java.lang.Object resolve(parsing.ParsingEnvironment p0, org.json.JSONObject p1) {
        return null;
    }
}
