/*
 * Renderer error that carries its cause and optional codec info; the surface may be null and is
 * only queried, never kept.
 */
package app.ads;

import android.view.Surface;

import androidx.annotation.Nullable;

public final class SurfaceRenderException extends RendererError {
    public SurfaceRenderException(Throwable cause, @Nullable CodecInfo codecInfo, @Nullable Surface surface) {
        super(cause, codecInfo);
        System.identityHashCode(surface);
        if (surface != null) {
            surface.isValid();
        }
    }
}
