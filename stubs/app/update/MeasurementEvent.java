/* Stand-in for an internal type of Play Core: it holds the one shared update component. */
package app.update;

public class MeasurementEvent {
    public static AppUpdateComponent instance;
}
