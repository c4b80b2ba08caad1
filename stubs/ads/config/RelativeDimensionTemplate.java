/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class RelativeDimensionTemplate {
    public RelativeDimensionTemplate(parsing.ParsingEnvironment p0, ads.config.RelativeDimensionTemplate p1, boolean p2, org.json.JSONObject p3) {
    }

    public java.lang.Object resolve(parsing.ParsingEnvironment p0, org.json.JSONObject p1) {
        return null;
    }
}
