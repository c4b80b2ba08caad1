/*
 * Callback contract reporting an operation's start, progress, a geometry result, completion,
 * failure, I/O errors, retries and cancellation.
 */
package app.ads;

import java.io.IOException;

public interface AdCallback {
    void onStart();

    void onProgress(int progress);

    void onResult(DisplayGeometry metrics);

    void onComplete(Format format);

    void onFailure(AdError error);

    void onError(IOException e2);

    void onRetry(int retryCount);

    void onCancel(Format format);
}
