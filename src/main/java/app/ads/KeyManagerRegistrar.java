package app.ads;

import java.security.GeneralSecurityException;

/** Registers the key managers when the class is initialized. */
public final class KeyManagerRegistrar {

  static {
    // Creating an instance first makes the manager's class initialize before registration.
    new PrimaryKeyManager();
    // Reading the field makes sure DependentConfig is initialized first.
    int marker = DependentConfig.MARKER;
    try {
      registerKeyManagers();
    } catch (GeneralSecurityException e) {
      // A failure here makes the class unusable; later uses throw NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  public static void registerKeyManagers() throws GeneralSecurityException {
    KeyRegistry.registerProvider(new KeyManagerProvider());
    KeyRegistry.registerManager(new PrimaryKeyManager());
    // On restricted platforms only the provider and the primary manager are registered.
    if (PlatformSupport.isRestricted()) {
      return;
    }
    KeyRegistry.registerManager(new ExtendedKeyManager());
  }
}
