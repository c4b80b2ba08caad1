/*
 * Combines an event dispatcher with a Volley error handler over one pair of fields. Dispatch sends
 * kind 0 to a.native_ with an exception and any other kind to um.l with an xp0. On a network error
 * it treats the pair as a NetworkCheckActivity and a review-flow listener. It prints the stack
 * trace and asks Navigator's controller to fetch the remote flag with the "others" argument,
 * passing the listener along.
 */
package app.analytics;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.rendario.funkinmod.a.NetworkCheckActivity;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xp0;

import ads.Navigator;
import ads.ReviewFlowListener;

import java.util.Objects;

public final class VolleyErrorListener implements p_2.a, Response.ErrorListener, m70.a {

    public final int kind;
    public final Object first;
    public final Object second;

    public VolleyErrorListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void invoke(Object listener) {
        // The listener must be a b_2 for kind 0 and an n8 for any other kind.
        switch (kind) {
            case 0:
                a.native_((b_2.a)
                        first, (Exception)
                        second, (b_2)
                        listener);
                break;
            default:
                um.l((n8.a)
                        first, (xp0)
                        second, (n8)
                        listener);
                break;
        }
    }

    // com.android.volley.Response.ErrorListener
    @Override
    public void onErrorResponse(VolleyError error) {
        NetworkCheckActivity activity = (NetworkCheckActivity) first;
        ReviewFlowListener resultListener = (ReviewFlowListener) second;
        int requestCode = NetworkCheckActivity.STATE_INIT;
        // The activity is checked before the error is logged, so a null activity throws before any
        // fetch starts.
        Objects.requireNonNull(activity);
        error.printStackTrace();
        error.getLocalizedMessage();
        // The error itself is not passed on, so the fetch is the same for every kind of network
        // failure.
        Navigator.controller.fetchRemoteFlag(activity, resultListener, "others");
    }
}
