/*
 * Sends a nativeClickMetaReady event through the reporter, always with a non-null JSON payload.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public final class NativeClickMetaHandler implements AdEventHandler
{
    @Override
    public final void handle(Object holder, Map params) {
        NativeClickMetaReporter reporter = (NativeClickMetaReporter) holder;
        ClickMetaHolder clickMeta = reporter.getClickMetaHolder();
        JSONObject payload;
        // Falls back to an empty object when the holder is missing or its toJson returns null.
        if (clickMeta == null || (payload = clickMeta.toJson()) == null) {
            payload = new JSONObject();
        }
        reporter.dispatch("nativeClickMetaReady", payload);
    }
}
