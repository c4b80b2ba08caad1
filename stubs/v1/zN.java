/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package v1;

public class zN<T> {
    public static v1.zN.fK do__2;

    public static class fK {
        public v1.zN do__2(double p0) {
            return null;
        }

        public v1.zN do__2(int p0) {
            return null;
        }

        public v1.zN do__2(java.lang.Object p0) {
            return null;
        }
    }

    public T if__2(expressions.Options p0) {
        return null;
    }
}
