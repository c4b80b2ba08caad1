/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls.
 * The SDK's one method stands in the project under several names; each default hands on to the next,
 * so a call under any name reaches the one that the implementer overrides. */
package app.ads;

public interface Factory<T> extends app.provider.Provider2<T> {
    default java.lang.Object zzb() {
        return get();
    }

    default T get() {
        return create();
    }

    default java.lang.Object createInstance() {
        return get();
    }

    default T create() {
        return (T) zzb();
    }
}
