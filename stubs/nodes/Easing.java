/* Stand-in for an SDK-internal expression-tree type (an ad SDK's layout engine) merged into app.rating.AppUtils. */
package nodes;

public enum Easing {
}
