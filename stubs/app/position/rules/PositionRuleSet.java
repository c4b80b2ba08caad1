/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package app.position.rules;

public class PositionRuleSet {
    public static app.position.rules.PositionRuleSet LEFT_VALUE;
}
