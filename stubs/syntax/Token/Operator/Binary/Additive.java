/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package syntax.Token.Operator.Binary;

public class Additive {
    public static class Plus extends syntax.Token.Operator.Binary.Additive {
    }

    public static class Minus extends syntax.Token.Operator.Binary.Additive {
    }
}
