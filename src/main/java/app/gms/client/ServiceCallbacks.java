/*
 * Binder interface with no methods, used as the callbacks type passed to getService.
 */
package app.gms.client;

import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {}
