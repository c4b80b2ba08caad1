/*
 * Manages an envelope key type. It parses a key format from bytes, rejects formats that lack a KEK
 * URI or a DEK template, and builds a new key by copying the format's parameters into a fresh
 * builder and then setting its version.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class EnvelopeKeyManager extends KeyFactory2 {
    @Override
    public final MessageLite parseKeyFormat(ByteSequence byteString) throws DecodeException2 {
        return EnvelopeKeyFormat.parseFrom(byteString, ExtensionRegistry2.getEmpty());
    }

    @Override
    public final Object createKey(MessageLite gcpKmsAeadKeyFormat) throws GeneralSecurityException {
        EnvelopeKeyFormat keyFormat = (EnvelopeKeyFormat) gcpKmsAeadKeyFormat;
        MessageBuilder builder = EnvelopeKey.newBuilder();
        // A built message is copied before it is changed.
        if (builder.built) {
            builder.copyOnWrite();
            builder.built = false;
        }
        EnvelopeKey.setParams((EnvelopeKey) builder.instance, keyFormat);
        if (builder.built) {
            builder.copyOnWrite();
            builder.built = false;
        }
        EnvelopeKey.initVersion((EnvelopeKey) builder.instance);
        return (EnvelopeKey) builder.build();
    }

    @Override
    public final void validateKeyFormat(MessageLite gcpKmsAeadKeyFormat) throws GeneralSecurityException {
        EnvelopeKeyFormat keyFormat = (EnvelopeKeyFormat) gcpKmsAeadKeyFormat;
        // Example: a format with an empty KEK URI throws here, and so does a format that has a URI
        // but no DEK template.
        if (keyFormat.getKekUri().isEmpty() || !keyFormat.hasDekTemplate()) {
            throw new GeneralSecurityException("invalid key format: missing KEK URI or DEK template");
        }
    }

    public EnvelopeKeyManager() {
        // Passing the format class to the parent ties this manager to EnvelopeKeyFormat messages.
        super(EnvelopeKeyFormat.class);
    }
}
