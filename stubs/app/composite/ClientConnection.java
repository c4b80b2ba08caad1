/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.composite;

public class ClientConnection<T> {
    public com.google.android.gms.common.api.Api.Client client;
    public int requestCount;
}
