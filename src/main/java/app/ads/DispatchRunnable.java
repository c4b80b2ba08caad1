/*
 * One runnable class carries two deferred tasks, selected by kind. Kind 0 records an impression
 * through a reporter; any other kind hands an exception to a native error listener. first and
 * second hold the task's two arguments and are cast to the types that kind expects.
 */
package app.ads;

import android.view.ViewGroup;
import com.google.android.gms.internal.ads.ImpressionReporter;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ImpressionReporter reporter = (ImpressionReporter) this.first;
                // The flag recorded with each event says whether the view group is present.
                boolean z = ((ViewGroup) this.second) != null;
                // Nothing is recorded when the source has no content.
                if (reporter.source.getContent() == null) {
                    return;
                }
                // Types 1 and 2 are recorded as their own number in text. Type 6 records "2" and
                // then "1" under the same key. Any other type records nothing.
                if (reporter.source.getType() == 2 || reporter.source.getType() == 1) {
                    reporter.recorder.recordEvent(reporter.request.key, String.valueOf(reporter.source.getType()), z);
                    return;
                } else if (reporter.source.getType() == 6) {
                    reporter.recorder.recordEvent(reporter.request.key, "2", z);
                    reporter.recorder.recordEvent(reporter.request.key, "1", z);
                    return;
                } else {
                    return;
                }
            default:
                NativeErrorEvent event = (NativeErrorEvent) this.first;
                Exception exc = (Exception) this.second;
                NativeErrorListener listener = event.listener;
                int mode = Settings.mode;
                listener.onNativeError(exc);
                return;
        }
    }
}
