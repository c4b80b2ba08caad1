/*
 * Transformer that ignores its input. It stops the controller only when the request's shouldPause
 * is set, then always releases and pauses it. It returns the registry's getThrowFactory result.
 */
package app.ads;

public final class PauseAndResultFunction implements Transformer {
    public final OverlayController holder;
    public final AdRequestConfig2 request;
    public final ServiceRegistry result;

    public PauseAndResultFunction(OverlayController holder, AdRequestConfig2 request, ServiceRegistry result) {
        this.holder = holder;
        this.request = request;
        this.result = result;
    }

    @Override
    public final Object apply(Object obj) {
        final OverlayController holder = this.holder;
        final AdRequestConfig2 listener = this.request;
        final ServiceRegistry result = this.result;
        if (listener.shouldPause) {
            holder.stop();
        }
        holder.release();
        holder.onPause();
        return result.getThrowFactory();
    }
}
