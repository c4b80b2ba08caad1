/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package u1;

public interface zN {
    ads.config.Accessibility INSTANCE = null;

    default java.lang.Object do__2(u1.MO p0, org.json.JSONObject p1) {
        return null;
    }
}
