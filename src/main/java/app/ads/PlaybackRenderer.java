/*
 * Declares a BaseRenderer that is also a Handler.Callback. Every overridden renderer and message
 * method throws a NullPointerException through throw null, and the constructor passes 0 to
 * BaseRenderer.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;
import com.google.android.gms.internal.ads.BaseRenderer;

public final class PlaybackRenderer extends BaseRenderer implements Handler.Callback {

    @Override
    public final String name() {
        throw null;
    }

    @Override
    public final boolean isEnded() {
        throw null;
    }

    @Override
    public final void onStreamChanged(long startPositionUs, long offsetUs) {
        throw null;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        throw null;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        throw null;
    }

    @Override
    public final void onDisabled() {
        throw null;
    }

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final int supportsFormat(Format format) {
        throw null;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        throw null;
    }

    /**
     * This constructor is protected on a final class, so only code in this package can call it.
     */
    protected PlaybackRenderer() {
        super(0);
    }
}
