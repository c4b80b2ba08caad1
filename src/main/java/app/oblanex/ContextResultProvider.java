/*
 * Produces, on each get, the local testing directory that LocalTestingConfig reads from the
 * supplied Context, which may be null. contextProvider must be a ContextProvider.
 */
package app.oblanex;

import android.content.Context;

import androidx.annotation.Nullable;

import internal.Provider2;

public final class ContextResultProvider implements Provider2 {
    public final Provider2<Context> contextProvider;

    public ContextResultProvider(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final @Nullable Object get() {
        return LocalTestingConfig.readLocalTestingDir(((ContextProvider) contextProvider).get());
    }
}
