/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.client;

public class ClientSettings {
    public java.util.Collection requiredScopes;
    public java.util.Set scopes;
    public java.util.Map optionalApiSettings;
}
