/*
 * Final ExtractorException subtype; both constructors forward the message, cause and int type code
 * unchanged to the superclass.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class DecoderException extends ExtractorException {
    public DecoderException(@Nullable String msg, @Nullable Throwable cause, int type) {
        super(msg, cause, type);
    }

    public DecoderException(Throwable cause, int type) {
        super(cause, type);
    }
}
