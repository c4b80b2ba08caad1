/*
 * DispatchTask is one Runnable that runs one of four jobs, chosen by kind and fed by two untyped
 * slots. Each kind casts primary and secondary to the types it needs, so the constructor arguments
 * must match the kind. The typed constructors fix both the kind and the slot order for kinds 0 and
 * 3.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzapg;

import java.util.HashMap;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchTask(Object holder, Object metadata, int kind) {
        this.kind = kind;
        this.primary = holder;
        this.secondary = metadata;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects the holder in secondary and the media format data in primary.
                EmptyMarker2 handler = (EmptyMarker2) ((Holder) this.secondary).value;
                zzapg data = (zzapg) this.primary;
                MessageCallback request = (AdViewHost) ((ForkedExoPlayerAdapter) handler).requestRef.get();
                // An event is sent only when the metadata-events flag is on, the weakly held view
                // host still exists, and format data is present.
                if (((Boolean) AdGlobals.instance.flags.get(AdRequestKeys.METADATA_EVENTS)).booleanValue() && request != null && data != null) {
                    HashMap paramsMap = new HashMap<>();
                    paramsMap.put("frameRate", String.valueOf(data.do__3));
                    paramsMap.put("bitRate", String.valueOf(data.else_));
                    int width = data.this_;
                    int height = data.break_;
                    // Width and height are joined with an x, so 1920 and 1080 give "1920x1080".
                    // The builder capacity is only a sizing hint.
                    paramsMap.put("resolution", new StringBuilder(23).append(width).append("x").append(height).toString());
                    paramsMap.put("videoMime", data.for_);
                    paramsMap.put("videoSampleMime", data.new_);
                    paramsMap.put("videoCodec", data.if__2);
                    request.emitEvent("onMetadataEvent", paramsMap);
                }
                return;
            }
            case 1: {
                Task2 task2 = (Task2) this.primary;
                String message = (String) this.secondary;
                ((Player) task2.owner.player).onMessage(message);
                return;
            }
            case 2:
                ((Dispatcher) this.primary).dispatch((NativeAdViewHolder) this.secondary);
                return;
            default: {
                Frame frame = (Frame) this.primary;
                Packet packet = (Packet) this.secondary;
                int sequence;
                // The sequence is read under the frame lock, and the send happens after the lock
                // is released.
                synchronized (frame.lock) {
                    sequence = frame.sequence;
                }
                Sender.send(packet.delegate, sequence);
                return;
            }
        }
    }

    public DispatchTask(Holder holder, zzapg zzapg) {
        // The holder goes into secondary and the format data into primary, matching the casts in
        // case 0.
        this.kind = 0;
        this.secondary = holder;
        this.primary = zzapg;
    }

    public DispatchTask(Frame frame, Packet packet) {
        this.kind = 3;
        this.primary = frame;
        this.secondary = packet;
    }
}
