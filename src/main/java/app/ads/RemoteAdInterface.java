/*
 * Marker extending Android's IInterface; declares no methods of its own.
 */
package app.ads;

import android.os.IInterface;

public interface RemoteAdInterface extends IInterface {
}
