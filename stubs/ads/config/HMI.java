/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package ads.config;

public class HMI {
    public static class id {
        public static ads.config.HMI.id return_;
    }

    public static class xb {
        public static ads.config.HMI.xb static_;
    }

    public static class fK {
        public static ads.config.HMI.fK finally_;
    }

    public static class zN {
        public static ads.config.HMI.zN switch_;
    }

    public static class qH {
        public static ads.config.HMI.qH static_;
    }

    public static class vB {
        public static ads.config.HMI.vB switch_;
    }

    public static class Ax {
        public static ads.config.HMI.Ax switch_;
    }
}
