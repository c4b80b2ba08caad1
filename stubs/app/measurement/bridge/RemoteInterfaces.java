/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.measurement.bridge;

public class RemoteInterfaces {
    public static class RemoteCallback extends app.measurement.bridge.IResultCallback {
    }

    public static class ObjectWrapper<T> extends app.measurement.bridge.RemoteInterfaces.RemoteCallback {
        public ObjectWrapper(T p0) {
        }
    }
}
