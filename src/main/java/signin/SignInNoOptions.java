/*
 * An Api.ApiOptions type with no fields that overrides equals and hashCode.
 */
package signin;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

public final class SignInNoOptions implements Api.ApiOptions {
    @Override
    public final boolean equals(@Nullable Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
