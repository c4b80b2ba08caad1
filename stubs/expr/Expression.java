/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package expr;

public class Expression {
    public static expr.Expression.FACTORY FACTORY;

    public java.lang.Object evaluate(expr.Evaluator p0) {
        return null;
    }

    public static class Composite {
        public expr.Expression operand;
    }

    public static class FACTORY {
        public java.lang.Object constant(int p0) {
            return null;
        }
    }
}
