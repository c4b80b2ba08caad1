/*
 * Service-side counterpart of the proxy: transaction code 1 is answered with the interface
 * returned by getCertData, and code 2 with the uid field. Each answer writes a no-exception marker
 * before the result.
 */
package app.gms.client;

import android.os.Parcel;
import android.os.RemoteException;

import cert.CertData;
import internal.BaseStub;
import internal.Codecs;
import remote.RemoteCallback;

public abstract class CertDataStub extends BaseStub implements ICertData {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        // Casting this to CertData means every concrete subclass must also be a CertData, or a
        // ClassCastException is thrown.
        if (code == 1) {
            RemoteCallback certData = ((CertData) this).getCertData();
            reply.writeNoException();
            Codecs.writeStrongInterface(reply, certData);
            return true;
        }
        // Any code other than 1 or 2 returns false and writes nothing to the reply.
        if (code != 2) {
            return false;
        }
        int uid = ((CertData) this).uid;
        reply.writeNoException();
        reply.writeInt(uid);
        return true;
    }
}
