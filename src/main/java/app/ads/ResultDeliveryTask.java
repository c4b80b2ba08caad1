/*
 * Runnable passing the loader's info-holder value to a callback, skipped when that value is null.
 */
package app.ads;

public final class ResultDeliveryTask implements Runnable {
    public final AdExposureUtils loader;
    public final ResultCallback4 callback;
    public final String requestId;

    public ResultDeliveryTask(AdExposureUtils loader, ResultCallback4 callback, String requestId) {
        this.loader = loader;
        this.callback = callback;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        AdExposureUtils loader = this.loader;
        ResultCallback4 callback = this.callback;
        String str = this.requestId;
        if (((IAdInfoService) loader.infoHolder.get()) != null) {
            try {
                callback.onResult(loader.infoHolder.get());
            } catch (Exception e) {
                // A throwing callback is reported as complete(requestId, false).
                loader.complete(str, false);
            }
        }
    }
}
