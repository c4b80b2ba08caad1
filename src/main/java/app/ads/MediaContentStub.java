/*
 * A server-side binder stub for media content. dispatchTransaction reads a transaction code, calls
 * the matching NativeMediaContent member and writes the reply. Each handled case writes the
 * no-exception header before any result, so the caller can read the status before the payload.
 * Unknown codes return false. Because the stub casts this to NativeMediaContent, a subclass of any
 * other type fails the cast on its first handled transaction.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediaContentStub extends RemoteBinder implements MediaContent {

    public MediaContentStub() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {

            case 2: { // getDuration()
                float duration = ((NativeMediaContent) this).getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            }

            case 3: { // setHandler(Listener)
                // Reads the caller's binder and converts it with asInterface, then stores it
                // directly in the content's handler field.
                BinderHelper.Listener handler = BinderHelper.Listener.Companion.asInterface(data.readStrongBinder());
                ((NativeMediaContent) this).handler = handler;
                reply.writeNoException();
                return true;
            }

            case 4: { // getHandler()
                BinderHelper.Listener retValue = ((NativeMediaContent) this).getHandler();
                reply.writeNoException();
                // The interface goes back as a strong binder, so the caller gets a usable
                // reference to it.
                ParcelUtils.writeStrongInterface(reply, retValue);
                return true;
            }

            case 5: { // getCurrentTime()
                float currentTime = ((NativeMediaContent) this).getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            }

            case 6: { // getVolume()
                float volume = ((NativeMediaContent) this).getVolume();
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            }

            case 7: { // getVideoController()
                VideoListener videoController = ((NativeMediaContent) this).getVideoController();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, videoController);
                return true;
            }

            case 8: { // isMuted()
                boolean muted = ((NativeMediaContent) this).isMuted();
                reply.writeNoException();
                // Booleans travel as an int: 1 for muted and 0 otherwise.
                reply.writeInt(muted ? 1 : 0);
                return true;
            }

            case 9: { // setMediaContentChangedListener
                IBinder binder = data.readStrongBinder();
                MediaContentChangedListenerProxy listener;
                // A null binder clears the listener instead of being wrapped.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    // When the binder lives in this process, queryLocalInterface returns the local
                    // object and it is used directly; otherwise a new proxy wraps the remote
                    // binder.
                    listener = local instanceof MediaContentChangedListenerProxy
                            ? (MediaContentChangedListenerProxy) local
                            : new MediaContentChangedListenerProxy(binder);
                }
                NativeMediaContent content = (NativeMediaContent) this;
                AdRequestKey key = AdRequestKeys.MEDIA_CONTENT_CHANGE_KEY;
                // Only hand the listener over when the feature flag is on and the host supports it.
                if (AdGlobals.runtime.settings.get(key).booleanValue()
                        && content.adSource.getContentHost() instanceof MediaContentHost) {
                    MediaContentHost host = (MediaContentHost) content.adSource.getContentHost();
                    // Assigned under the host's lock, so code that synchronizes on the same lock
                    // sees a consistent listener.
                    synchronized (host.lock) {
                        host.contentChangedListener = listener;
                    }
                }

                // The reply reports success even when the flag is off or the host is not a
                // MediaContentHost and the listener was dropped.
                reply.writeNoException();
                return true;
            }

            default:
                return false;
        }
    }
}
