/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.update;

public class ContextProvider {
    public ContextProvider(app.update.ContextHolder p0) {
    }

    public android.content.Context create() {
        return null;
    }
}
