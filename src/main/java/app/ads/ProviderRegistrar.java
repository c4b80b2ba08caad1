/*
 * Registers key managers once, when the class is first initialized. It captures the default
 * ProtoMessageList, registers two key managers and the ConfigRegistrar set, and adds an RSA
 * manager with its factory only when FeatureFlags is off.
 */
package app.ads;

import java.security.GeneralSecurityException;
import com.google.android.gms.internal.ads.ProtoKeyFactory;

/** Registers the key managers when the class is loaded. */
public final class ProviderRegistrar {
    @Deprecated
    public static final ProtoMessageList defaultConfig;

    static {
        new ProtoKeyFactory(1);
        new RsaKeyFactory();
        defaultConfig = ProtoMessageList.getDefaultInstance();
        int flags = ProtoMessageList.flags;
        try {
            KeyManagerRegistry.registerKeyManager(new KeyFactory3());
            KeyManagerRegistry.registerKeyManager(new EcKeyFactory());
            ConfigRegistrar.registerAll();
            if (!FeatureFlags.isEnabled()) {
                KeyManagerRegistry.registerKeyManagerAndFactory(
                        new RsaKeyFactory(), new ProtoKeyFactory(1));
            }
        } catch (GeneralSecurityException e) {
            // Makes class initialization fail, so later uses of the class get
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
