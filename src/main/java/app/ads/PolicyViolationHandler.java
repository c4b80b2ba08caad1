/*
 * Copies an ad event's policy_violations parameter onto a shared AdMetadata when the
 * POLICY_VIOLATIONS_ENABLED global flag is on.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class PolicyViolationHandler implements AdEventHandler<Object> {
    public final AdMetadata timeSource;

    @Override
    public final void handleEvent(Object obj, Map<String, String> map) {
        if (!((Boolean) AdGlobals.instance.flags.get(AdRequestKeys.POLICY_VIOLATIONS_ENABLED)).booleanValue()) {
            return;
        }
        // The cast requires the caller's map to be a HashMap; any other Map type throws
        // ClassCastException.
        String str = (String) ((HashMap) map).get("policy_violations");
        // A missing or empty value returns early, so an earlier stored value is never cleared.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        AdMetadata timeSource = this.timeSource;
        // The write locks the metadata object so it is ordered with other code that synchronizes
        // on the same instance.
        synchronized (timeSource) {
            timeSource.policyViolations = str;
        }
    }

    public PolicyViolationHandler(AdMetadata timeSource) {
        this.timeSource = timeSource;
    }
}
