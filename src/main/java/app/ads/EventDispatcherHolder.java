/*
 * Immutable pair of an Android Handler and an EventListener. Either may be null, and nothing here
 * checks them.
 */
package app.ads;

import android.os.Handler;

import androidx.annotation.Nullable;

public final class EventDispatcherHolder {

    @Nullable public final Handler handler;
    @Nullable public final EventListener listener;

    public EventDispatcherHolder(@Nullable Handler handler, @Nullable EventListener listener) {
      this.handler = handler;
      this.listener = listener;
    }
}
