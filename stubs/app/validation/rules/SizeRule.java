/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package app.validation.rules;

public class SizeRule {
    public static app.validation.rules.SizeRule BOTTOM_FIELD;
}
