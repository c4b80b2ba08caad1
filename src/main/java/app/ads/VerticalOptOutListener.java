/*
 * Listener that reads content_vertical_opted_out from each config map update and passes it, parsed
 * as a boolean, to the helper's zzx.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.HashMap;
import java.util.Map;

public final class VerticalOptOutListener implements ConfigMapListener {
    public final zzg helper;
    public VerticalOptOutListener(zzg helper) {
        this.helper = helper;
    }

    @Override
    public final void onOptOutUpdate(Map<String, String> map) {
        // The map must be a HashMap or the cast throws; a missing key parses as false.
        this.helper.zzx(Boolean.parseBoolean((String) ((HashMap) map).get("content_vertical_opted_out")));
    }
}
