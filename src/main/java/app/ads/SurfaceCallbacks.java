package app.ads;

/**
   * Callbacks for creating tracks, finishing and reporting the result type.
   */
public interface SurfaceCallbacks {
    public static final SharedLock sharedLock = new SharedLock();

    TrackOutput createTrack(int i, int i2);

    void onFinished();

    void setResultType(ResultType resultType);
}
