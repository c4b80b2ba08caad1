/*
 * Binder stub for a native custom template ad. dispatchTransaction decodes a transaction code,
 * calls the matching method on this object cast to CustomTemplateImpl, and writes a no-exception
 * marker followed by any result into reply. Codes 1 to 15 are handled and return true; any other
 * code returns false. Because of the cast, a subclass that is not a CustomTemplateImpl fails with
 * ClassCastException on every handled code except 11.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import wrapper.Helper;

public abstract class NativeCustomTemplateAdStub extends RemoteBinder implements CustomTemplateAd {
    public NativeCustomTemplateAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Helper objectWrapper;
        boolean isMediaViewAttached;
        ClassLoader classLoader;
        // The reply layout for each code must match what the calling proxy reads. Codes 1 and 4
        // write a string; 2, 7, 9 and 11 write a parcelable; 3 writes a string list; 10, 12 and 13
        // write an int; 5, 6, 8, 14 and 15 write only the marker.
        switch (code) {
            case 1:
                String templateString = ((CustomTemplateImpl) this).getTemplateString(data.readString());
                // The no-exception marker always precedes the result, so the reader consumes it
                // first.
                reply.writeNoException();
                reply.writeString(templateString);
                break;
            case 2:
                AdInfoInterface assetInterface = ((CustomTemplateImpl) this).getAssetInterface(data.readString());
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, assetInterface);
                break;
            case 3:
                List<String> assetNames = ((CustomTemplateImpl) this).getAssetNames();
                reply.writeNoException();
                reply.writeStringList(assetNames);
                break;
            case 4:
                String templateId = ((CustomTemplateImpl) this).getTemplateId();
                reply.writeNoException();
                reply.writeString(templateId);
                break;
            case 5:
                ((CustomTemplateImpl) this).performClickAsset(data.readString());
                reply.writeNoException();
                break;
            case 6:
                ((CustomTemplateImpl) this).recordImpression();
                reply.writeNoException();
                break;
            case 7:
                VideoListener videoController = ((CustomTemplateImpl) this).getVideoController();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, videoController);
                break;
            case 8:
                ((CustomTemplateImpl) this).destroy();
                reply.writeNoException();
                break;
            case 9:
                Helper mediaView = ((CustomTemplateImpl) this).getMediaView();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, mediaView);
                break;
            case 10:
                // The incoming strong binder is wrapped as a Helper before it is passed to the
                // implementation.
                objectWrapper = Helper.Stub.asInterface(data.readStrongBinder());
                isMediaViewAttached = ((CustomTemplateImpl) this).isMediaViewAttached(objectWrapper);
                reply.writeNoException();
                classLoader = ParcelUtils.classLoader;
                // Booleans travel as an int: 1 for true and 0 for false.
                reply.writeInt(isMediaViewAttached ? 1 : 0);
                break;
            case 11:
                reply.writeNoException();
                // Code 11 always replies with a null Helper and never consults the implementation.
                ParcelUtils.writeParcelable(reply, (Helper) null);
                break;
            case 12:
                // The boolean local is reused here and for code 13 to hold those results.
                isMediaViewAttached = ((CustomTemplateImpl) this).isVideoEnabled();
                reply.writeNoException();
                classLoader = ParcelUtils.classLoader;
                reply.writeInt(isMediaViewAttached ? 1 : 0);
                break;
            case 13:
                isMediaViewAttached = ((CustomTemplateImpl) this).isCustomClick();
                reply.writeNoException();
                classLoader = ParcelUtils.classLoader;
                reply.writeInt(isMediaViewAttached ? 1 : 0);
                break;
            case 14:
                objectWrapper = Helper.Stub.asInterface(data.readStrongBinder());
                ((CustomTemplateImpl) this).setMediaView(objectWrapper);
                reply.writeNoException();
                break;
            case 15:
                ((CustomTemplateImpl) this).recordClick();
                reply.writeNoException();
                break;
            default:
                // Unknown codes return false without writing anything to reply.
                return false;
        }
        return true;
    }
}
