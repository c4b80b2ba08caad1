/*
 * Empty interface tagging a Binder-backed remote service type.
 */
package app.ads;

import android.os.IInterface;

public interface IRemoteService extends IInterface {}
