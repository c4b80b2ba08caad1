/*
 * Creates ChaCha20-Poly1305 keys and describes the formats they can be made from. keyTemplates
 * names two templates built from the same ChaChaKeyFormat, which differ only in the number passed
 * with them. createKey builds a ConfigBase through its builder: the version is cleared, then 32
 * fresh random bytes become the key value. parseKeyFormat decodes a format from bytes with an
 * empty extension registry.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Key factory for ChaCha20-Poly1305 keys with 32 random key bytes.
 */
public final class ChaChaPolyKeyFactory extends KeyFactory2<ChaChaKeyFormat, ConfigBase> {

    public ChaChaPolyKeyFactory() {
        super(ChaChaKeyFormat.class);
    }

    @Override
    public void validateKeyFormat(ChaChaKeyFormat format) throws GeneralSecurityException {
    }

    @Override
    public ChaChaKeyFormat parseKeyFormat(ByteSequence byteString) throws DecodeException2 {
        return ChaChaKeyFormat.parseFrom(byteString, ExtensionRegistry2.getEmptyRegistry());
    }

    @Override
    public Map<String, KeyFormatHolder<ChaChaKeyFormat>> keyTemplates()
            throws GeneralSecurityException {
        // Both entries share ChaChaKeyFormat.keyFormat() and differ only in the number, 1 or 3, so
        // callers receive a read-only map of two templates.
        Map<String, KeyFormatHolder<ChaChaKeyFormat>> result = new HashMap<>();
        result.put("CHACHA20_POLY1305",
                new KeyFormatHolder<>(ChaChaKeyFormat.keyFormat(), 1));
        result.put("CHACHA20_POLY1305_RAW",
                new KeyFormatHolder<>(ChaChaKeyFormat.keyFormat(), 3));
        return Collections.unmodifiableMap(result);
    }

    @Override
    public ConfigBase createKey(ChaChaKeyFormat format) throws GeneralSecurityException {
        BaseBuilder ct = ConfigBase.newBuilder();
        // The builder is copied before each change whenever it is marked built, so a message
        // already handed out by build is never changed in place.
        if (ct.isBuilt) {
            ct.copyOnWrite();
            ct.isBuilt = false;
        }
        ConfigBase.clearVersion((ConfigBase) ct.instance);
        // Each call draws fresh random bytes, so two calls give different keys; the copy into a
        // ByteSequence covers the whole array, offset 0 and length 32.
        byte[] b = RandomUtil.randomBytes(32);
        ByteSequence tmp = ByteSequence.copyFrom(b, 0, b.length);
        if (ct.isBuilt) {
            ct.copyOnWrite();
            ct.isBuilt = false;
        }
        ConfigBase.setKeyValue((ConfigBase) ct.instance, tmp);
        return (ConfigBase) ct.build();
    }
}
