/*
 * Builds a search seeker over the given range using a packet timestamp seeker.
 */
package app.ads;

public final class TsSeeker2 extends SearchSeeker {
    public TsSeeker2(MediaClock mediaClock, long j, long j2, int i) {
        super(new TimestampConverter(null), new PacketTimestampSeeker(i, mediaClock), j, j + 1, 0L, j2, 188L, 940);
    }
}
