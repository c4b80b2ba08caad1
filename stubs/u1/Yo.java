/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package u1;

public class Yo {
    public static java.lang.Object try_(org.json.JSONObject p0, java.lang.String p1, ads.config.Uv$fK p2, u1.MO p3) {
        return null;
    }

    public static <T> T throw_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, u1.ld p3, u1.MO p4) {
        return null;
    }

    public static v1.zN public_(org.json.JSONObject p0, java.lang.String p1, u1.KZ$zN p2, app.option.MO p3, u1.ld p4, v1.zN p5, java.lang.Object p6) {
        return null;
    }

    public static java.lang.Object static_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, ads.config.HMI.id p3, u1.ld p4, u1.MO p5) {
        return null;
    }

    public static java.lang.Object native_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, ads.config.HMI.zN p3, u1.ld p4, u1.MO p5, java.lang.Object p6) {
        return null;
    }

    public static java.lang.Object switch_(org.json.JSONObject p0, java.lang.String p1, ads.config.CIl.TU p2, u1.ld p3) {
        return null;
    }

    public static java.lang.Object static_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, afQ.fK p3, u1.ld p4, u1.MO p5) {
        return null;
    }

    public static java.lang.Object goto_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, u1.id p3, u1.ld p4, java.lang.Object p5) {
        return null;
    }

    public static java.lang.Object while_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, u1.ld p3, u1.MO p4, u1.AI$fK$fK p5) {
        return null;
    }

    public static java.lang.Object super_(org.json.JSONObject p0, java.lang.String p1, kIS.zN p2, u1.ld p3) {
        return null;
    }

    public static v1.zN import_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, u1.ld p3, u1.MO p4, v1.zN p5, java.lang.Object p6) {
        return null;
    }

    public static java.lang.Object native_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, app.option.Ax p3, u1.ld p4, u1.MO p5, java.lang.Object p6) {
        return null;
    }

    public static java.lang.Object static_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, muW.pO p3, u1.ld p4, u1.MO p5) {
        return null;
    }

    public static java.lang.Object super_(org.json.JSONObject p0, java.lang.String p1, muW.qH p2, u1.ld p3) {
        return null;
    }

    public static java.lang.Object super_(org.json.JSONObject p0, java.lang.String p1, muW.vB p2, u1.ld p3) {
        return null;
    }

    public static java.lang.Object static_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, app.option.TU p3, u1.ld p4, u1.MO p5) {
        return null;
    }

    public static java.lang.Object static_(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, ads.config.HMI.vB p3, u1.ld p4, u1.MO p5) {
        return null;
    }
}
