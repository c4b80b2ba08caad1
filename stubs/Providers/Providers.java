/* Stand-in for an internal type of Play Core; only the members that the project calls. provide() hands
 * on to Dagger's DoubleCheck, so the factory's object is created once and then handed back each time. */
package Providers;

import dagger.internal.DoubleCheck;

public class Providers {
    public static Provider2 provide(app.ads.Providers.Provider2 factory) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider(factory::create);
        return new Provider2() {
            @Override
            public Object create() {
                return once.get();
            }
        };
    }

    public static Provider2 provider(java.lang.Object p0) {
        return null;
    }

    public static Lazy lazy(Provider2 p0) {
        return null;
    }
}
