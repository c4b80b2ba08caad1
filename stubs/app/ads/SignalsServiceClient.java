/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalsServiceClient extends app.ads.RemoteSignalsClientBase.Client {
    public SignalsServiceClient(android.content.Context p0, android.os.Looper p1, app.ads.RemoteSignalsClientTask p2, app.ads.RemoteSignalsClientTask p3) {
    }
}
