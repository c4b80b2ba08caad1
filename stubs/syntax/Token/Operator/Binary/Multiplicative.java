/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package syntax.Token.Operator.Binary;

public class Multiplicative {
    public static class Multiply extends syntax.Token.Operator.Binary.Multiplicative {
    }

    public static class Divide extends syntax.Token.Operator.Binary.Multiplicative {
    }

    public static class Modulo extends syntax.Token.Operator.Binary.Multiplicative {
    }
}
