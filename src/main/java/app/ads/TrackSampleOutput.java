/*
 * Multi-role class whose three untyped fields are filled differently by each constructor. Built
 * with a MIME type, it reads samples: init opens a track, and consume writes each buffer as one
 * timestamped sample. Built with an overlay request, it reacts to state changes. Built with
 * processors, it holds a chain with a leading and a trailing processor appended.
 */
package app.ads;

public final class TrackSampleOutput implements SampleReader, StateChangeListener {
    public Object output;
    public Object trackOutput;
    public Object format;

    /**
     * Sample reader role: format starts with only the MIME type set. init must run before consume,
     * because consume needs output and trackOutput.
     */
    public TrackSampleOutput(String mimeType) {
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.mimeType = mimeType;
        format = new Format(formatBuilder);
    }

    @Override
    public final void consume(ParsableBuffer buffer) {
        Futures.checkNotNull((MediaClock) output);
        int i = ArrayUtils.apiLevel;
        MediaClock mediaClock = (MediaClock) output;
        long j = 0L;
        // Locks the clock so that the raw timestamp and the offset are read together.
        synchronized (mediaClock) {
            long j2 = mediaClock.lastRawTimestamp;
            // This value marks "no timestamp". If a raw timestamp exists, it is shifted by
            // offsetUs; otherwise the clock's last timestamp is used.
            if (j2 != -9223372036854775807L) {
                j = j2 + mediaClock.offsetUs;
            } else {
                j = mediaClock.getLastTimestamp();
            }
        }
        long j3 = ((MediaClock) output).getOffset();
        // Unless both a timestamp and an offset exist, the buffer is not written at all.
        if (j != -9223372036854775807L && j3 != -9223372036854775807L) {
            // The format is rebuilt and resent only when the offset has changed, so samples that
            // share an offset don't resend it.
            if (j3 != ((Format) format).subsampleOffsetUs) {
                FormatBuilder formatBuilder = new FormatBuilder((Format) format);
                formatBuilder.subsampleOffsetUs = j3;
                format = new Format(formatBuilder);
                ((TrackOutput) trackOutput).setFormat((Format) format);
            }
            // All unread bytes form one sample. For position 10 and limit 74, the sample is 64
            // bytes long and placed at time j.
            int i2 = buffer.limit - buffer.position;
            ((TrackOutput) trackOutput).appendCodecData(buffer, i2);
            ((TrackOutput) trackOutput).commitSample(j, 1, i2, 0, null);
        }
    }

    @Override
    public final void init(MediaClock mediaClock, SurfaceCallbacks surfaceCallbacks, TrackIdSource idSource) {
        output = mediaClock;
        // The id source advances before its id is read.
        idSource.advance();
        // The track gets the new id and type 5, then receives the starting format.
        TrackOutput track = surfaceCallbacks.createTrack(idSource.currentId(), 5);
        trackOutput = track;
        track.setFormat((Format) format);
    }

    /**
     * Overlay role: the request, controller and completion signal go into format, output and
     * trackOutput.
     */
    public TrackSampleOutput(OverlayRequest overlayRequest, OverlayController overlayController, CompletionSignal completionSignal) {
        format = overlayRequest;
        output = overlayController;
        trackOutput = completionSignal;
    }

    @Override
    public final void onStateChanged(boolean z) {
        OverlayRequest removalItem = (OverlayRequest) format;
        OverlayController component = (OverlayController) output;
        CompletionSignal completion = (CompletionSignal) trackOutput;
        // The listener is attached only when the request has one and the controller has a client;
        // the signal fires either way.
        if (removalItem.config.overlayListener != null && component.getOverlayClient() != null) {
            component.getOverlayClient().attachListener(removalItem.config.overlayListener);
        }
        completion.signal();
    }

    /**
     * Chain role: for 3 processors the array has length 5, with the leading processor at index 3
     * and the trailing one at index 4. Both are also kept in output and trackOutput.
     */
    public TrackSampleOutput(Processor[] processors) {
        LeadingProcessor leading = new LeadingProcessor();
        TrailingProcessor trailing = new TrailingProcessor();
        format = new Processor[processors.length + 2];
        System.arraycopy(processors, 0, (Processor[])format, 0, processors.length);
        output = leading;
        trackOutput = trailing;
        ((Processor[])format)[processors.length] = leading;
        ((Processor[])format)[processors.length + 1] = trailing;
    }
}
