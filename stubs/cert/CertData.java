/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package cert;

public abstract class CertData extends app.gms.client.CertDataStub {
    public int uid;
}
