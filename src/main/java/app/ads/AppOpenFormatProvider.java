/*
 * Supplies the constant AdFormat.APP_OPEN on every call and holds no state.
 */
package app.ads;

import app.provider.Provider2;

public final class AppOpenFormatProvider implements Provider2 {
    @Override
    public final Object get() {
        return AdFormat.APP_OPEN;
    }
}
