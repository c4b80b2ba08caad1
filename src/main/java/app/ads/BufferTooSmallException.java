/*
 * Illegal-state exception for a buffer shorter than required, with both sizes in its message.
 */
package app.ads;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(int i, int i2) {
        super(ProtoLogger.StringUtils.buildMessage(44, "Buffer too small (", i, " < ", i2).append(")").toString());
    }
}
