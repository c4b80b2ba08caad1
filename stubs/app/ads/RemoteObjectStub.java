/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteObjectStub {
    public static class Reader {
        public static app.ads.RemoteObject.Listener fromParcel(android.os.Parcel p0) {
            return null;
        }
    }
}
