/*
 * Wraps a holder of keyed primitives as one tag function that always uses the holder's primary
 * entry. Exceptions from that primitive propagate unchanged.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyDeriver implements TagFunction {
    public final PrimitiveHolder keyHolder;

    public KeyDeriver(PrimitiveHolder primitiveHolder) {
        this.keyHolder = primitiveHolder;
    }

    @Override
    public final byte[] computeTag(byte[] data, byte[] signature) throws GeneralSecurityException {
        // The primary entry's identifier is prefixed to its primitive's result.
        return ByteArrays.concat(((PrimitiveEntry) this.keyHolder.primary).getIdentifier(), ((TagFunction) ((PrimitiveEntry) this.keyHolder.primary).primitive).computeTag(data, signature));
    }
}
