/*
 * API options with no fields and one shared INSTANCE. Its equality and hash are built from fixed
 * values rather than from the state of any instance.
 */
package signin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.gms.client.ObjectUtils;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class SignInOptions implements Api.ApiOptions {
    @NonNull
    public static final SignInOptions INSTANCE = new SignInOptions();

    @Override
    public final boolean equals(@Nullable Object o) {
        // The same reference is equal at once, and a non-SignInOptions is never equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) o;
        // Every compared pair is null against null, so the result depends only on
        // ObjectUtils.equal and never on either object.
        return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is fixed, so every instance returns the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
