/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class iE {
    public iE(ads.config.mC p0, v1.zN p1, v1.zN p2, v1.zN p3, java.util.List p4, ads.config.qL p5, v1.zN p6, java.util.List p7, ads.config.fY p8, ads.config.qN p9, java.lang.String p10, ads.config.OK p11, v1.zN p12, v1.zN p13, ads.config.OK p14, v1.zN p15, ads.config.mC p16, java.util.List p17, ads.config.Uv p18, ads.config.iE.qH p19, java.lang.String p20, ads.config.Uv p21, ads.config.iE.qH p22, java.lang.String p23, ads.config.Uv p24, ads.config.Uv p25, java.util.List p26, ads.config.Uv p27, ads.config.Uv p28, ads.config.AP p29, ads.config.cP p30, ads.config.Sq p31, ads.config.Sq p32, java.util.List p33, v1.zN p34, ads.config.Gh p35, java.util.List p36, ads.config.qN p37) {
    }

    public static class qH implements u1.zN {
        public static java.lang.Object do__5;

        public qH() {
        }

        public qH(v1.zN p0, v1.zN p1, v1.zN p2, ads.config.Eq p3, v1.zN p4) {
        }
    }
}
