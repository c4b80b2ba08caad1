/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package expressions;

public class Expression<T> {
    public static expressions.Expression.Factory FACTORY;

    /**
     * Both overloads return null in this stub; DivKit returns a constant Expression.
     */
    public static class Factory {
        public expressions.Expression constant(java.lang.Integer p0) {
            return null;
        }

        public expressions.Expression constant(java.lang.Object p0) {
            return null;
        }
    }
}
