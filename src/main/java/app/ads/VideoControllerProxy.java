/*
 * Video controller that answers only a few calls. Duration and volume come from an optional
 * controller and default to 0 when it is absent. The listener is read or set on an optional
 * delegate under a private lock. Every other query or playback command throws RemoteException.
 */
package app.ads;

import android.os.RemoteException;

public final class VideoControllerProxy extends VideoControllerBase {

    public final VideoListener delegate;

    /**
     * Private monitor that keeps getListener and setListener from interleaving on this proxy.
     */
    public final Object lock;

    public final VideoController2 videoController;

    public VideoControllerProxy(VideoListener delegate, VideoController2 videoController2) {
        lock = new Object();
        this.delegate = delegate;
        videoController = videoController2;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        // Always throws, so callers must handle RemoteException here; no current time is ever
        // reported.
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        float duration;
        VideoController2 videoController2 = videoController;
        if (videoController2 != null) {
            duration = videoController2.getDuration();
        } else {
            // A missing controller reports 0.0, so callers cannot tell it apart from a zero-length
            // video.
            duration = 0.0f;
        }
        return duration;
    }

    @Override
    public final RemoteAdsService getListener() throws RemoteException {
        RemoteAdsService listener;
        // Reading under the lock lets this call see a listener set by setListener on another
        // thread.
        synchronized (lock) {
            VideoListener videoListener = delegate;
            if (videoListener != null) {
                listener = videoListener.getListener();
            } else {
                // With no delegate, the result is null.
                listener = null;
            }
        }
        return listener;
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getVolume() throws RemoteException {
        float volume;
        VideoController2 videoController2 = videoController;
        if (videoController2 != null) {
            volume = videoController2.getVolume();
        } else {
            // A missing controller yields 0.0, the same as in getDuration.
            volume = 0.0f;
        }
        return volume;
    }

    @Override
    public final boolean isLooping() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isPlaying() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        // Commands throw too, so this proxy cannot control playback.
        throw new RemoteException();
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setListener(RemoteAdsService listener) throws RemoteException {
        synchronized (lock) {
            VideoListener videoListener = delegate;
            if (videoListener != null) {
                // With no delegate, the new listener is dropped without any error.
                videoListener.setListener(listener);
            }
        }
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }
}
