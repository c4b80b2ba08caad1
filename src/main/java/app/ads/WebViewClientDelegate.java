/*
 * One class plays three roles depending on which constructor built it, and its two untyped fields
 * change meaning with the role. Built from two delegates, it forwards every ad view call to one of
 * them, chosen on each call by a flag in the global store. Built from a Tracker, its frame parser
 * reads four-byte program entries through a BitReader and adds a track entry for each new PID.
 * Built from a Context, it creates a cache directory under the app's cache dir on first request.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.BitReader;
import com.google.android.gms.internal.ads.TrackOutput;
import java.io.File;

public final class WebViewClientDelegate implements AdViewDelegate, FrameParser, MediaPreparer {

  /**
   * Holds the first delegate, a BitReader or a File depending on the constructor; only methods
   * that fit the construction may be called, or the casts fail.
   */
  public Object cacheFile;
  /**
   * Holds the Context, the second delegate or the Tracker, depending on the constructor.
   */
  public final Object context;

  public WebViewClientDelegate(Context context) {
    this.context = context;
    cacheFile = null;
  }

  public WebViewClientDelegate(AdViewDelegate adViewDelegate, AdViewDelegate networkDelegate) {
    cacheFile = adViewDelegate;
    context = networkDelegate;
  }

  public WebViewClientDelegate(Tracker adHolder) {
    context = adHolder;
    // A four-byte scratch reader reused for every program entry in parseFrame.
    cacheFile = new BitReader(new byte[4], 4);
  }

  /**
   * The flag is read on every call, so a change in the store redirects the next forwarded call;
   * true picks the first delegate and false the second.
   */
  public AdViewDelegate delegate() {
    AdRequestKey key = AdRequestKeys.DELEGATE_FLAG;
    return (AdViewDelegate) (AdGlobals.instance.store.get(key).booleanValue() ? cacheFile : context);
  }

  @Override
  @Nullable
  public String getNetworkName(Context context) {
    return delegate().getNetworkName(context);
  }

  @Override
  @Nullable
  public BinderHelper.Listener createAdView(
      String className,
      WebView listener,
      @Nullable String componentName,
      AdSizeInfo loader,
      AdOptions extras,
      @Nullable String bundle) {
    return delegate().createAdView(className, listener, componentName, loader, extras, bundle);
  }

  @Override
  @Nullable
  public BinderHelper.Listener createAdViewWithSize(
      String className,
      WebView listener,
      @Nullable String componentName,
      String description,
      AdSizeInfo loader,
      AdOptions extras,
      @Nullable String bundle) {
    return delegate()
        .createAdViewWithSize(
            className, listener, componentName, description, loader, extras, bundle);
  }

  @Override
  public void notifyLoaded(BinderHelper.Listener listener) {
    delegate().notifyLoaded(listener);
  }

  @Override
  public void notifyClosed(BinderHelper.Listener listener) {
    delegate().notifyClosed(listener);
  }

  @Override
  public void bindView(BinderHelper.Listener listener, View loader) {
    delegate().bindView(listener, loader);
  }

  @Override
  public void unbindView(BinderHelper.Listener listener, View loader) {
    delegate().unbindView(listener, loader);
  }

  @Override
  public boolean isAvailable(Context context) {
    return delegate().isAvailable(context);
  }

  @Override
  public void prepare(
      MediaClock mediaClock,
      SurfaceCallbacks surfaceCallbacks,
      PrepareCallback prepareCallback) {}

  @Override
  public void parseFrame(Frame frame) {
    if (frame.getFlags() != 0) {
      return;
    }

    if ((frame.getFlags() & 0x80) == 0) {
      return;
    }

    frame.skipBytes(6);

    // Each program entry is four bytes, so 12 remaining bytes give three entries, and integer
    // division drops any partial trailing entry.
    int programCount = (frame.limit - frame.position) / 4;
    for (int i = 0; i < programCount; i++) {
      frame.readBytes((BitReader) cacheFile, 4);
      // Each entry is a 16-bit program number, 3 skipped bits and 13 more bits, which are skipped
      // for program 0 and read as a PID otherwise.
      int programNumber = ((BitReader) cacheFile).readBits(16);
      ((BitReader) cacheFile).skipBits(3);
      if (programNumber == 0) {
        ((BitReader) cacheFile).skipBits(13);
      } else {
        int pid = ((BitReader) cacheFile).readBits(13);
        // A PID that is already registered keeps its entry, so count grows only for new PIDs.
        if (((Tracker)context).entries.get(pid) == null) {
          ((Tracker)context).entries.put(pid, new TrackEntry(new TrackOutput((Tracker)context, pid)));
          ((Tracker)context).count++;
        }
      }
    }

    ((Tracker)context).entries.remove(0);
  }

  @Override
  public File getCacheFile() {
    // Only the Context constructor leaves this field null; the directory is created once and then
    // reused, and in the other roles the File cast fails.
    if ((File) cacheFile == null) {
      cacheFile = new File(((Context)context).getCacheDir(), "volley");
    }
    return (File) cacheFile;
  }
}
