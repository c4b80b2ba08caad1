/*
 * Registers an AES-SIV key factory with Registry when the class is loaded. The AesSivKeyManager is
 * also registered, if none is present yet, only when Validator.isFipsCompatible() returns false.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class AesSivRegistrar {
    public static final String TYPE_URL;

    static {
        new AesSivKeyManager();
        TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";
        int unset = ProtoMessageList.UNSET;
        try {
            Registry.registerKeyManager(new AesSivKeyFactory());
            if (!Validator.isFipsCompatible()) {
                Registry.registerKeyManagerIfAbsent(new AesSivKeyManager());
            }
        } catch (GeneralSecurityException e) {
            // Rethrowing as ExceptionInInitializerError makes class initialization fail, so a
            // registration error surfaces at first use of the class.
            throw new ExceptionInInitializerError(e);
        }
    }
}
