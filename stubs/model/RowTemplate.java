/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package model;

public class RowTemplate {
    public static ads.config.Accessibility INSTANCE;

    public static class Cell {
        public static model.RowTemplate.Cell.Companion INSTANCE;

        public static class Companion {
        }
    }
}
