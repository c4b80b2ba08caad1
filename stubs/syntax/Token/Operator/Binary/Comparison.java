/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package syntax.Token.Operator.Binary;

public class Comparison {
    public static class Less extends syntax.Token.Operator.Binary.Comparison {
    }

    public static class LessOrEqual extends syntax.Token.Operator.Binary.Comparison {
    }

    public static class GreaterOrEqual extends syntax.Token.Operator.Binary.Comparison {
    }

    public static class Greater extends syntax.Token.Operator.Binary.Comparison {
    }
}
