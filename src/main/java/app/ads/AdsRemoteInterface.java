/*
 * A marker for ads binder interfaces that adds nothing to IInterface.
 */
package app.ads;

import android.os.IInterface;

public interface AdsRemoteInterface extends IInterface {}
