/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package extractors;

public class ExtractorFactoryDefaults {
    public static com.yandex.mobile.ads.impl.xs[] create(ads.config.FieldValidator p0, android.net.Uri p1, java.util.Map p2) {
        return null;
    }

    public static com.yandex.mobile.ads.impl.xs[] create(ads.config.ValueValidator p0, android.net.Uri p1, java.util.Map p2) {
        return null;
    }
}
