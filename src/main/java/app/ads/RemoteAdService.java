/*
 * Declares remote ad operations on a binder interface, each of which may throw RemoteException.
 * Most take an id and a data string, a zzbfd request, a listener and an AdCallbackInterface, and
 * they differ in the options type they accept. Several return zzcab or VideoListener values.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzcab;

public interface RemoteAdService
extends IInterface {
    public boolean N1(BinderHelper.Listener listener) throws RemoteException;

    public void u3(String id, String data, zzbfd request, BinderHelper.Listener listener, AppOpenAdOptions options, AdCallbackInterface callback) throws RemoteException;

    public void M2(String id, String data, zzbfd request, BinderHelper.Listener listener, AdOptions options, AdCallbackInterface callback) throws RemoteException;

    public void k2(String id, String data, zzbfd request, BinderHelper.Listener listener, AdOptions options, AdCallbackInterface callback) throws RemoteException;

    /**
     * K2 and z3 share this signature: they take a MediationCallbackInterface in the options
     * position and add a zzbfi format argument at the end.
     */
    public void K2(String id, String data, zzbfd request, BinderHelper.Listener listener, MediationCallbackInterface options, AdCallbackInterface callback, zzbfi format) throws RemoteException;

    public void z3(String id, String data, zzbfd request, BinderHelper.Listener listener, MediationCallbackInterface options, AdCallbackInterface callback, zzbfi format) throws RemoteException;

    public void F0(String id, String data, zzbfd request, BinderHelper.Listener listener, RewardedAdOptions options, AdCallbackInterface callback) throws RemoteException;

    /**
     * I0 has the same arguments as F0 plus a trailing zzbnw argument.
     */
    public void I0(String id, String data, zzbfd request, BinderHelper.Listener listener, RewardedAdOptions options, AdCallbackInterface callback, zzbnw extras) throws RemoteException;

    public VideoListener n() throws RemoteException;

    public void I2(String id) throws RemoteException;

    public zzcab b0() throws RemoteException;

    public boolean protected_(BinderHelper.Listener listener) throws RemoteException;

    public zzcab p4() throws RemoteException;

    /**
     * Takes the listener first, followed by an id, two Bundles, a zzbfi format and ShowOptions.
     */
    public void P3(BinderHelper.Listener listener, String id, Bundle first, Bundle second, zzbfi format, ShowOptions options) throws RemoteException;
}
