package ads;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley error listener of the ad-config request. A failed request is reported like an unreadable
 * config (see GameTimerTask): status 0 with an empty link, so the app goes on.
 */
public final class ConfigErrorListener implements Response.ErrorListener {
    public final ReviewFlowListener adCallBack;

    public ConfigErrorListener(ReviewFlowListener adCallBack) {
        this.adCallBack = adCallBack;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        error.getLocalizedMessage();
        // Status 0 means go on, so a network or server failure never stops the app at the notice.
        adCallBack.onResult(0, "");
    }
}
