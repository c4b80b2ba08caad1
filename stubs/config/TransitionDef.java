/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package config;

public class TransitionDef {
    public expressions.ResolvableValue<java.lang.Enum> mode;
    public expressions.ValueProvider<java.lang.Double> forwardValue;
    public expressions.ValueProvider<java.lang.Double> backwardValue;
}
