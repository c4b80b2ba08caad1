/*
 * Per-track-group flag arrays for one track selection: the reset and retain arrays start all false
 * with one entry per group, while the renderer array is kept as passed.
 */
package app.ads;

public final class TrackFlags {
    public final boolean[] mayRetainStreamFlags;
    public final boolean[] rendererEnabled;
    public final boolean[] streamResetFlags;
    public final ConfigArray trackGroups;

    public TrackFlags(ConfigArray trackGroupArray, boolean[] rendererEnabled) {
        this.trackGroups = trackGroupArray;
        this.rendererEnabled = rendererEnabled;
        int length = trackGroupArray.length;
        this.streamResetFlags = new boolean[length];
        this.mayRetainStreamFlags = new boolean[length];
    }
}
