/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Supplier<T> extends app.ads.Factory<T>, app.ads.InstanceProvider<T> {
    int sizeHint = 0;

    default T get() {
        return null;
    }

    default java.lang.Object zzb() {
        return null;
    }

    default java.lang.Object getValue() {
        return null;
    }

    default T create() {
        return null;
    }

    default java.util.Set collect() {
        return null;
    }
}
