/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package u1;

public class TU {
    public static w1.fK else_(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, kIS.xb p5, u1.ld p6, u1.MO p7, java.lang.Object p8) {
        return null;
    }

    public static w1.fK catch_(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, u1.ld p5, u1.MO p6) {
        return null;
    }

    public static w1.fK final_(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, u1.ld p5, u1.MO p6, java.lang.Object p7) {
        return null;
    }

    public static w1.fK super_(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, u1.ld p6, u1.MO p7, java.lang.Object p8) {
        return null;
    }

    public static w1.fK while_(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, u1.ld p6, u1.MO p7) {
        return null;
    }

    public static w1.fK const_(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, u1.ld p5, u1.MO p6) {
        return null;
    }

    public static w1.fK for_(org.json.JSONObject p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, u1.ld p5, u1.MO p6) {
        return null;
    }

    public static w1.fK import_(org.json.JSONObject p0, boolean p1, java.lang.Object p2, java.lang.Object p3, u1.ld p4, u1.MO p5) {
        return null;
    }
}
