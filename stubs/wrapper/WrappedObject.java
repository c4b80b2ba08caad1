/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package wrapper;

public class WrappedObject<T> extends app.ads.BinderHelper.Listener {
    public WrappedObject(T p0) {
    }
}
