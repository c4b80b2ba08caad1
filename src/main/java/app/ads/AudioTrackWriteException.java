/*
 * Exception whose message reports the failed AudioTrack write code.
 */
package app.ads;

public final class AudioTrackWriteException extends Exception {
    public AudioTrackWriteException(int i) {
        super(StringFormatter.INSTANCE.appendInt(36, "AudioTrack write failed: ", i));
    }
}
