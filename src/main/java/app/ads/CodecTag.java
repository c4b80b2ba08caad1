/*
 * Pairs a type code with a payload whose meaning depends on the constructor: a codec string (type
 * 0), a MainThreadExecutor built from a Handler (type 1), or any object with a caller-given type.
 * Each method casts payload to the class it needs, so it works only on an instance built with the
 * matching payload. postError and postResponse need the Handler form, getResult needs a
 * PendingResult, and accept needs a zzbew for type 3 or a NamedValue otherwise.
 */
package app.ads;

import android.os.Handler;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbew;

import java.util.Objects;

public final class CodecTag implements ResultProvider, Closeable2, ThrowingConsumer {
  public final int type;
  public final Object payload;

  public CodecTag(String codecString){
    this.type = 0;
    payload = codecString;
  }



  /**
   * Skips two bytes, then takes the profile from the top seven bits of the next byte and the level
   * from its low bit plus the top five bits of the following byte. For example, bytes 0x10, 0x30
   * give profile 8 and level 6, so the result is "hev1.08.06". Profiles other than 4, 5, 7, 8 and
   * 9 return null.
   */
  @Nullable public static CodecTag fromBitstream(
      BitstreamReader bitstreamReader) {
    String prefix;
    bitstreamReader.skipBytes(2);
    int profileIndication = bitstreamReader.readUnsignedByte();
    int profileCompatibility = profileIndication >> 1;
    int levelIdc = (profileIndication & 0x01) << 5 | (bitstreamReader.readUnsignedByte() >> 3);
    if (profileCompatibility == 4 || profileCompatibility == 5 || profileCompatibility == 7) {
      prefix = "dvhe";
    } else if (profileCompatibility == 8) {
      prefix = "hev1";
    } else if (profileCompatibility == 9) {
      prefix = "avc3";
    } else {
      return null;
    }

    return new CodecTag(
        new StringBuilder(prefix).append(".0").append(profileCompatibility).append(levelIdc < 10 ? ".0" : ".")
            .append(levelIdc)
            .toString());
  }

  @Override
  public final VideoListener getResult() throws WrappedException2 {
    PendingResult pendingResult = (PendingResult) payload;
    Objects.requireNonNull(pendingResult);
    try {
      return (VideoListener) pendingResult.delegate.getValue();
    } catch (Throwable t) {
      throw new WrappedException2(t);
    }
  }

  // ====== response delivery ======
  public final void postError(Request request, Failure error) {
    request.addMarker("post-error");
    ResponseWrapper<?> response = new ResponseWrapper<>(error);
    ((MainThreadExecutor) payload)
        .handler.post(new DeliveryRunnable(request, response, null));
  }

  /**
   * The request is finished before the marker is added and the delivery is posted. The runnable,
   * which may be null, is passed through to DeliveryRunnable.
   */
  public final void postResponse(Request request, ResponseWrapper<?> response, Runnable runnable) {
    request.finish();
    request.addMarker("post-response");
    ((MainThreadExecutor) payload)
        .handler.post(new DeliveryRunnable(request, response, runnable));
  }

  public CodecTag(Object object, int type) {

    this.type = type;
    payload = object;
  }

  @Override
  public final void accept(Object goodService) throws RemoteException {
    switch (type) {
      case 3:
        ((AdServiceInterface) goodService).onAdRequest((zzbew) this.payload);
        return;
      default:
        final NamedValue namedValue = (NamedValue) this.payload;
        ((TimingListener) goodService).onTiming(namedValue.name);
        return;
    }
  }

  public CodecTag(Handler handler) {
    type = 1;
    payload = new MainThreadExecutor(handler);
  }
}
