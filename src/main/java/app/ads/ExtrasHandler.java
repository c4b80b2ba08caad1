/*
 * Handles ad event messages that carry an "extras" value. It stores that value on a shared
 * TimeSource together with an optional expiry, then notifies the TimeSource of the update.
 */
package app.ads;

import app.gms.client.ProcessLogger;
import com.google.android.gms.internal.ads.TimeSource;

import java.util.Map;

public final class ExtrasHandler implements AdEventHandler<Object>
{

    public final TimeSource inspector;

    public ExtrasHandler(TimeSource inspector)
    {
        ProcessLogger.checkNotNull(inspector, "The Inspector Manager must not be null");
        this.inspector = inspector;
    }

    @Override
    public final void handle(Object data, Map<String, String> map)
    {
        if(map == null || !map.containsKey("extras"))
            return;
        // Without an "expires" key, or when the value fails to parse (for example "abc"), the
        // expiry stays Long.MAX_VALUE.
        long expiresAt = Long.MAX_VALUE;
        if(map.containsKey("expires"))
            try
            {
                expiresAt = Long.parseLong((String)map.get("expires"));
            }
            catch(NumberFormatException numberformatexception) { }
        String extras = (String)map.get("extras");
        // Both fields and the callback are set under the TimeSource's lock, so code that also
        // locks on it sees them as a pair.
        synchronized(inspector)
        {
            inspector.extras = extras;
            inspector.extrasExpiry = expiresAt;
            inspector.onExtrasUpdated();
        }
    }
}
