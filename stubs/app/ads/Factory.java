/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Factory<T> extends app.provider.Provider2<T> {
    default java.lang.Object zzb() {
        return null;
    }

    default T get() {
        return null;
    }

    default java.lang.Object createInstance() {
        return null;
    }

    default T create() {
        return null;
    }
}
