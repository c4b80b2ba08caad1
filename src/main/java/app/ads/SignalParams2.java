/*
 * Mutable holder of context, an optional ad request, extras and a response holder; toBuilder
 * passes this object itself to a SignalParams constructor.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import com.google.android.gms.internal.ads.SignalParams;

public final class SignalParams2 {

    public Context         context;
    @Nullable
    public RequestInfo       adRequest;
    public Bundle          extras;
    public AdResponseHolder versionInfo;

    public final SignalParams toBuilder() {
        return new SignalParams(this);
    }
}
