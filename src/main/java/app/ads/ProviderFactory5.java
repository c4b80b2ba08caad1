/*
 * Creates a T by name from a given security Provider.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderFactory5<T> {
    T create(String name, Provider provider) throws GeneralSecurityException;
}
