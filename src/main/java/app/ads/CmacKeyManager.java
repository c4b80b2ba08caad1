/*
 * Builds a usable primitive from a CMAC key's raw bytes, and the constructor ties the manager to
 * CmacParams through the base class.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class CmacKeyManager extends KeyManagerBase {

    @Override
    public final Object getPrimitive(Object keyFormat) throws GeneralSecurityException {
        CmacKey cmacKey = (CmacKey) keyFormat;

        byte[] byteArray = cmacKey.getKeyData().getValue();
        return KeyMaterial.fromBytes(byteArray).createPrimitive();
    }
    public CmacKeyManager() {
        super(CmacParams.class);
    }

}
