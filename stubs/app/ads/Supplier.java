/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls.
 * The SDK's one method stands in the project under several names; each default hands on to the next,
 * so a call under any name reaches the one that the implementer overrides. */
package app.ads;

public interface Supplier<T> extends app.ads.Factory<T>, app.ads.InstanceProvider<T> {
    int sizeHint = 0;

    /**
     * If no method is overridden, these defaults call each other until StackOverflowError.
     */
    default T get() {
        return create();
    }

    default java.lang.Object zzb() {
        return getValue();
    }

    default java.lang.Object getValue() {
        return get();
    }

    default T create() {
        return (T) zzb();
    }

    default java.util.Set collect() {
        return (java.util.Set) get();
    }
}
