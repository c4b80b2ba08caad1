/*
 * Keeps only the callback reference, which is guarded by a dedicated lock and is also volatile, so
 * a value set on one thread is seen by readers on another. Any caller that touches playback,
 * volume, mute or aspect ratio through this class must handle RemoteException, because each of
 * those methods fails unconditionally.
 */
package app.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

/**
 * Video controller that only stores a callback; every other call throws a RemoteException.
 */
public final class StubAdManager extends VideoControllerBase {

  /**
   * Dedicated monitor for callback, so code that locks this object itself does not block the
   * setter or getter.
   */
  public final Object lock = new Object();

  @Nullable
  public volatile RemoteAdsService callback;

  public StubAdManager() {

  }

  /**
   * A null callback is accepted and simply clears the stored one.
   */
  @Override
  public final void setCallback(@Nullable RemoteAdsService callback)
      throws RemoteException {
    synchronized (lock) {
      this.callback = callback;
    }
  }

  @Nullable
  @Override
  public final RemoteAdsService getCallback() throws RemoteException {
    synchronized (lock) {
      return callback;
    }
  }

  @Override
  public final void setMuted(boolean muted) throws RemoteException {
    // Thrown with no message; this and each method below it fails the same way whatever the
    // arguments or state.
    throw new RemoteException();
  }

  @Override
  public final boolean isMuted() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final int getPlaybackState() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void play() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final float getVolume() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isPlaying() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final float getCurrentTime() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean hasVideoContent() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final float getAspectRatio() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void pause() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void stop() throws RemoteException {
    throw new RemoteException();
  }
}
