/*
 * Waits for a loader's pending future, if there is one, then merges the loader's byte data into a
 * shared builder under that builder's lock.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class KeyWriteTask implements Callable {
    public final ConfigBuilder output;
    public final LoaderState task;

    public KeyWriteTask(LoaderState loaderState, ConfigBuilder keyUploadJob) {
        this.task = loaderState;
        this.output = keyUploadJob;
    }

    @Override
    public final Object call() throws Exception {
        Future future = this.task.pendingFuture;
        if (future != null) {
            // Blocks until the earlier work finishes. If that work failed, get throws
            // ExecutionException here and the merge never runs.
            future.get();
        }
        ByteSource byteSource = this.task.data;
        if (byteSource != null) {
            try {
                // Locking the builder keeps other code that synchronizes on it from seeing a
                // half-merged state.
                synchronized (this.output) {
                    MessageBuilder keyUploadJob = this.output;
                    byte[] bytesArray = byteSource.toByteArray();
                    keyUploadJob.mergeFrom(bytesArray, bytesArray.length, ExtensionRegistry2.getEmpty());
                }
            } catch (ParsingException2 | NullPointerException e) {
                // Malformed or missing data is ignored.
            }
        }
        // Always returns null, so a caller learns only of completion or an exception.
        return null;
    }
}
