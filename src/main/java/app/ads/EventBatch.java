/*
 * Mutable holder for a list of batch events together with a timestamp field.
 */
package app.ads;

import java.util.ArrayList;

public final class EventBatch {
    public final ArrayList<BatchEvent> events = new ArrayList<>();
    public long timestamp;
}
