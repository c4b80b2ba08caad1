/*
 * A request task that returns its stored JSON as a string from doInBackground. In onPostExecute it
 * sends that string as the native view hierarchy to matching pending sessions, before the
 * superclass hook runs.
 */
package app.ads;

import java.util.HashSet;

import org.json.JSONObject;

public final class NativeViewUpdateTask extends JsonBackedRequest {

    public NativeViewUpdateTask(TaskCallback endpoint, HashSet<String> keys, JSONObject json, long timestamp) {
        super(endpoint, keys, json, timestamp);
    }

    @Override
    public final String doInBackground(Object[] args) {
        return this.params.toString();
    }

    @Override
    public final void onPostExecute(String str) {
        dispatchHierarchy(str);
        super.onPostExecute(str);
    }

    public final void dispatchHierarchy(String str) {
        ListenerRegistry2 reg = ListenerRegistry2.INSTANCE;
        if (reg != null) {
            var collect = reg.getPendingListeners();
            for (ListenerEntry entry : collect) {
                if (requiredKeys.contains(entry.key)) {
                    SessionState r = entry.target;
                    // A session gets the hierarchy only if its key is a required key, it started
                    // no later than this task's timestamp, and its status is not yet 3. Setting
                    // status to 3 before sending means each session receives it at most once.
                    if (timestamp >= r.startTime && r.status != 3) {
                        r.status = 3;
                        BridgeMessenger.INSTANCE.send(r.getTag(), "setNativeViewHierarchy", str);
                    }
                }
            }
        }
    }
}
