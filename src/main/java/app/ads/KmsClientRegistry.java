/*
 * Keeps a process-wide list of key providers and returns the first one, in list order, that
 * reports itself available.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    public static final CopyOnWriteArrayList<KeyProvider> clients = new CopyOnWriteArrayList<>();

    public static KeyProvider getKmsClient(String keyUri) throws GeneralSecurityException {
        // The copy-on-write list's iterator reads a snapshot, so providers added during the loop
        // do not cause ConcurrentModificationException.
        Iterator<KeyProvider> iterator = clients.iterator();

        while (iterator.hasNext()) {
            KeyProvider client = iterator.next();
            if (client.isAvailable()) {
                return client;
            }
        }

        // When no provider is available, throws with keyUri appended to the message. A null keyUri
        // appears as the text null.
        String message = String.valueOf(keyUri);
        if (message.length() != 0) {
            message = "No KMS client does support: ".concat(message);
        } else {
            message = new String("No KMS client does support: ");
        }

        throw new GeneralSecurityException(message);
    }
}
