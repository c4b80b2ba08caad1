package igT;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Response;
import com.rendario.funkinmod.activities.AppsListActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import admodel.AdItem;
import f.AppsAdapter;

/**
 * Fills the "more apps" list from the server's JSON array. Each element is an object with the
 * keys "name", "icon" (icon URL) and "package" (the app's package, whose listing a tap opens);
 * elements that are not objects are skipped.
 */
public final class RequestSuccessListener implements Response.Listener<JSONArray> {
    public final AppsListActivity activity;

    public RequestSuccessListener(AppsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(JSONArray response) {
        for (int i = 0; i < response.length(); i++) {
            JSONObject app = response.optJSONObject(i);
            if (app != null) {
                // optString turns a missing key into an empty string rather than skipping the
                // element. The third and fifth AdItem fields are always empty here.
                activity.appsList.add(new AdItem(app.optString("name"), app.optString("icon"), "", app.optString("package"), ""));
            }
        }
        // The adapter and layout manager are set only after the loop, so the first layout already
        // has every row.
        activity.adapter = new AppsAdapter(activity, activity.appsList);
        activity.downAppsList.setLayoutManager(new LinearLayoutManager(activity));
        activity.downAppsList.setAdapter(activity.adapter);
    }
}
