/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package remote;

public class RemoteCallback {
}
