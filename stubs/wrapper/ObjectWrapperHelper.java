/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package wrapper;

public class ObjectWrapperHelper {
    public static java.lang.Object unwrap(wrapper.Helper p0) {
        return null;
    }
}
