/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public class TypeHelper {
    public static class Factory {
        public static class Checked {
            public Checked(java.lang.Object p0, ads.config.UnitTypeValidator p1) {
            }
        }
    }
}
