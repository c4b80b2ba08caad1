/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface InstanceProvider<T> {
    java.lang.Object create();

    default T get() {
        return (T) create();
    }
}
