/*
 * Manages AES-EAX keys in the Tink key-manager scheme: it names the key type, parses serialized
 * keys, validates them and builds key templates. Validation checks the version and key size
 * through KeyValidator and accepts only 12-byte or 16-byte IVs.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class AesEaxKeyManager
extends KeyManagerBase {
    public AesEaxKeyManager() {
        super(AesEaxKey.class, new AesEaxPrimitiveFactory());
    }

    @Override
    public final KeyFactory2<AesEaxKeyFormat, AesEaxKey> keyFactory() {
        return new AesEaxKeyFactory();
    }

    @Override
    public final int getVersion() {
        return 3;
    }

    @Override
    public final MessageLite parseKey(ByteSequence byteSequence) throws DecodeException2 {
        return AesEaxKey.parseFrom(byteSequence, ExtensionRegistry2.getEmptyRegistry());
    }

    /**
     * Before each change, a builder that was already built is copied, so an earlier built message
     * is not altered. The format receives the key size and a ProtoSettings params message, and the
     * built format is paired with outputType.
     */
    public static KeyFormatHolder newKeyTemplate(int keySize, int outputType) {
        BaseBuilder formatBuilder = AesEaxKeyFormat.newBuilder();
        if (formatBuilder.isBuilt) {
            formatBuilder.copyOnWrite();
            formatBuilder.isBuilt = false;
        }
        AesEaxKeyFormat.setKeySize((AesEaxKeyFormat) formatBuilder.instance, keySize);
        BaseBuilder paramsBuilder = ProtoSettings.newBuilder();
        if (paramsBuilder.isBuilt) {
            paramsBuilder.copyOnWrite();
            paramsBuilder.isBuilt = false;
        }
        ProtoSettings.setMode((ProtoSettings) paramsBuilder.instance);
        ProtoSettings params = (ProtoSettings) paramsBuilder.build();
        if (formatBuilder.isBuilt) {
            formatBuilder.copyOnWrite();
            formatBuilder.isBuilt = false;
        }
        AesEaxKeyFormat.setParams((AesEaxKeyFormat) formatBuilder.instance, params);
        AesEaxKeyFormat aesEaxKeyFormat = (AesEaxKeyFormat) formatBuilder.build();
        return new KeyFormatHolder<>(aesEaxKeyFormat, outputType);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesEaxKey";
    }

    @Override
    public final void validateKey(MessageLite key) throws GeneralSecurityException {
        AesEaxKey aesEaxKey = (AesEaxKey) key;
        KeyValidator.validateVersion(aesEaxKey.getVersion());
        KeyValidator.validateKeySize(aesEaxKey.getKeyParams().getKeySize());
        if (aesEaxKey.getIvParams().getIvSize() != 12 && aesEaxKey.getIvParams().getIvSize() != 16) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        } else {
            return;
        }
    }
}
