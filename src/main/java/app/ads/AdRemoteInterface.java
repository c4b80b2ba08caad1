/*
 * Marker interface over IInterface that adds no methods of its own.
 */
package app.ads;

import android.os.IInterface;

public interface AdRemoteInterface extends IInterface {
}
