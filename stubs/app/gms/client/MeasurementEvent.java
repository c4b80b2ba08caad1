/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.client;

public class MeasurementEvent {
    public java.util.Set scopes = new java.util.HashSet();
}
