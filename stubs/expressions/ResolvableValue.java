/* Stand-in for an SDK-internal expression-tree type (an ad SDK's layout engine) merged into app.rating.AppUtils. */
package expressions;

public interface ResolvableValue<T> {
    T resolve(Options resolver);
}
