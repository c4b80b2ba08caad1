/*
 * Static transfer callbacks for start, progress, end and error, keyed by an h_2.c_2 value; every
 * body is empty.
 */
package app.callbacks;

import com.applovin.exoplayer2.b.h_2;

public final class TransferEvents {
    public static void onBytesTransferred(h_2.c_2 eventTime, long bytesTransferred) {}

    public static void onTransferEnd(h_2.c_2 eventTime) {}

    public static void onTransferError(h_2.c_2 eventTime, Exception exception) {}

    public static void onTransferStart(h_2.c_2 eventTime, long time) {}
}
