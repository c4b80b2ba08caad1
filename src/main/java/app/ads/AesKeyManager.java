/*
 * Turns a PageConfig key format into an AesKeyProto key. parseKeyFormat decodes the serialized
 * format, validateKeyFormat checks its key value and params, and createKey hands off to
 * createKeyFromFormat. That method copies the params and key bytes into a fresh builder, sets the
 * version and builds the key.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class AesKeyManager extends KeyFactory2 {

    /**
     * Each setter is preceded by the same copy-on-write check, so no field is written into an
     * instance that is already built.
     */
    public static final AesKeyProto createKeyFromFormat(PageConfig aesKeyFormat)
            throws GeneralSecurityException {
        BaseBuilder keyBuilder = AesKeyProto.newBuilder();
        KeyParams aesParams = aesKeyFormat.getParams();
        // A built message is copied before it is changed.
        if (keyBuilder.isBuilt) {
            keyBuilder.copyOnWrite();
            keyBuilder.isBuilt = false;
        }
        AesKeyProto.setParams((AesKeyProto) keyBuilder.instance, aesParams);

        byte[] bytes = KeyBytes.toBytes(aesKeyFormat.getKeyValue());
        // Offset 0 and the full length copy every byte of the key value.
        ByteSequence key = ByteSequence.copyFrom(bytes, 0, bytes.length);
        if (keyBuilder.isBuilt) {
            keyBuilder.copyOnWrite();
            keyBuilder.isBuilt = false;
        }
        AesKeyProto.setKeyValue((AesKeyProto) keyBuilder.instance, key);
        if (keyBuilder.isBuilt) {
            keyBuilder.copyOnWrite();
            keyBuilder.isBuilt = false;
        }
        // No value is passed, so AesKeyProto picks the version itself.
        AesKeyProto.setVersion((AesKeyProto) keyBuilder.instance);
        return (AesKeyProto) keyBuilder.build();
    }

    public AesKeyManager(KeyValidator keyValidator) {
        // Passes PageConfig up to KeyFactory2, which keeps it as keyFormatClass.
        super(PageConfig.class);
    }

    @Override
    public final MessageLite parseKeyFormat(ByteSequence byteString) throws DecodeException2 {
        return PageConfig.parseFrom(byteString, ExtensionRegistry2.getInstance());
    }

    @Override
    public final void validateKeyFormat(MessageLite keyValue) throws GeneralSecurityException {
        PageConfig aesKeyFormat = (PageConfig) keyValue;
        // A key value or params that fail either check raise GeneralSecurityException, as the
        // method declares.
        KeyChecker.checkKeyValue(aesKeyFormat.getKeyValue());
        KeyValidator.validate(aesKeyFormat.getParams());
    }

    @Override
    public final Object createKey(MessageLite aesKeyFormat) throws GeneralSecurityException {
        return createKeyFromFormat((PageConfig) aesKeyFormat);
    }
}
