package igT;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error side of the "more apps" request. The list stays as it was created, empty, so the screen
 * shows no apps and keeps its buttons working.
 */
public final class RequestErrorListener implements Response.ErrorListener {

    /**
     * The error is dropped: no retry, no log, no message to the user.
     */
    @Override
    public final void onErrorResponse(VolleyError error) {
        // nothing to show
    }
}
