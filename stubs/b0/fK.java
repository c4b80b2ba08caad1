/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package b0;

public class fK {
    public static class fK_2 {
        public q0.Ck new_() {
            return null;
        }
    }
}
