/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package extractor;

public class ExtractorDefaults {
    public static com.applovin.exoplayer2.e.h_2[] createExtractors(app.rules.ContainerRule p0, android.net.Uri p1, java.util.Map p2) {
        return null;
    }

    public static com.applovin.exoplayer2.e.h_2[] createExtractors(app.rules.TypeRule p0, android.net.Uri p1, java.util.Map p2) {
        return null;
    }
}
