/*
 * Gathers information about a view into JSON, either as a new object or by filling an existing
 * one.
 */
package app.ads;

import android.view.View;

import org.json.JSONObject;

public interface ViewInfoCollector {
    JSONObject collectViewInfo(View view);

    void populateViewInfo(View view, JSONObject json, Marker5 marker, boolean isEnabled);
}
