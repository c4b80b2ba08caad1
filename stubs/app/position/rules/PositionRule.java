/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package app.position.rules;

public class PositionRule {
    public static app.position.rules.PositionRule LEFT_FIELD;
}
