/*
 * Ranks a candidate format within a track group so that formats can be sorted by preference. The
 * constructor reduces a Format to three flags (renderer support, frame rate within the bound, no
 * negative known fields) plus peak bitrate, pixel count and the position of its sample MIME type
 * in the group's list. compareTo then orders two ranks by these values in a fixed priority.
 */
package app.ads;

public final class FormatRank implements Comparable<FormatRank> {

    public final TrackGroup trackGroup;
    public final boolean frameRateValid;
    public final boolean validFormat;
    public final boolean supportedByRenderer;
    public final int bitrate;
    public final int pixelCount;
    public final int mimeTypeIndex;

    public FormatRank(Format format, TrackGroup trackGroup, int rendererFormatSupport,
                      boolean isWithinRendererCapabilities) {
        this.trackGroup = trackGroup;
        boolean defaultValue = false;
        boolean withinMaxFrameRate;
        if (isWithinRendererCapabilities) {
            // A frame rate of -1 is accepted as unknown; any other rate must not exceed the bound.
            // Without renderer capability the flag is false.
            withinMaxFrameRate = format.frameRate == -1.0F || format.frameRate <= 2.14748365E9F;
        } else {
            withinMaxFrameRate = false;
        }

        frameRateValid = withinMaxFrameRate;
        boolean valid = defaultValue;
        if (isWithinRendererCapabilities) {
            boolean inRange;
            // Width, height, frame rate and peak bitrate each pass when they are -1 or
            // non-negative; the first failure leaves valid false. Example: width 1280, height -1,
            // frame rate 30 and peak bitrate 0 give true.
            if (format.width != -1 && format.width < 0) {
                inRange = false;
            } else {
                inRange = true;
            }

            valid = defaultValue;
            if (inRange) {
                if (format.height != -1 && format.height < 0) {
                    inRange = false;
                } else {
                    inRange = true;
                }

                valid = defaultValue;
                if (inRange) {
                    if (format.frameRate != -1.0F && format.frameRate < 0.0F) {
                        inRange = false;
                    } else {
                        inRange = true;
                    }

                    valid = defaultValue;
                    if (inRange) {
                        valid = defaultValue;
                        if (format.peakBitrate != -1 && format.peakBitrate < 0) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                    }
                }
            }
        }

        validFormat = valid;
        supportedByRenderer = FormatSupport.supportsRenderer(rendererFormatSupport, false);
        bitrate = format.peakBitrate;
        int value;
        // Pixel count is -1 when either dimension is -1; for example, 1920 by 1080 gives 2073600.
        if (format.width != -1 && format.height != -1) {
            value = format.width * format.height;
        } else {
            value = -1;
        }

        pixelCount = value;
        int index = 0;

        // Finds the first list position equal to the sample MIME type. A null type or no match
        // leaves Integer.MAX_VALUE, because value is reset to it at the start of each pass.
        // Example: the list [video/avc, video/hevc] with type video/hevc gives 1.
        while (true) {
            value = Integer.MAX_VALUE;
            if (index >= trackGroup.mimeTypes.size()) {
                break;
            }

            if (format.sampleMimeType != null && format.sampleMimeType
                    .equals(trackGroup.mimeTypes.get(index))) {
                value = index;
                break;
            }

            ++index;
        }

        mimeTypeIndex = value;
    }

    @Override
    public final int compareTo(FormatRank other) {
        Ordering ordering;
        // Pixel count and the second bitrate comparison use natural order only when both
        // frameRateValid and supportedByRenderer hold; otherwise they use the reversed order.
        if (frameRateValid && supportedByRenderer) {
            ordering = FormatSupport.NATURAL_ORDER;
        } else {
            ordering = FormatSupport.NATURAL_ORDER.reverse();
        }

        // Comparison priority: renderer support, then frame rate validity, then format validity,
        // then MIME index under a reverse ordering, then bitrate under integer order, and finally
        // pixel count and bitrate again under the ordering chosen above.
        return CompareChain.EQUAL.compareBooleans(supportedByRenderer, other.supportedByRenderer)
                .compareBooleans(frameRateValid, other.frameRateValid)
                .compareBooleans(validFormat, other.validFormat)
                .compareWith(mimeTypeIndex, other.mimeTypeIndex, ReverseNaturalOrdering.REVERSE)
                .compareWith(bitrate, other.bitrate, FormatSupport.INTEGER_ORDER)
                .compareWith(pixelCount, other.pixelCount, ordering)
                .compareWith(bitrate, other.bitrate, ordering)
                .signum();
    }
}
