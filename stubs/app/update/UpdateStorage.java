/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.update;

public class UpdateStorage {
    public UpdateStorage(android.content.Context p0) {
    }
}
