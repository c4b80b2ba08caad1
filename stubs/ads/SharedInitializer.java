/* Stand-in for an AdMob dependency-graph provider (an SDK internal merged into app.rating.AppUtils); AppUtils only builds and keeps one. */
package ads;

public final class SharedInitializer {
    public SharedInitializer(int kind) {
    }
}
