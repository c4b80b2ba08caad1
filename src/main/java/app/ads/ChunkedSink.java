/*
 * Wraps one untyped value and implements several unrelated interfaces over it, each method casting
 * that value to the shape it needs. The shapes are a deque of ByteSequence pieces for rope
 * building, a TimeSource array for timestamps, a Future2 removed from Subscribers on completion, a
 * ReaderFactory for request components and a KeyedValue for accept. The constructor chosen decides
 * which methods work. A method whose cast does not match the stored value throws
 * ClassCastException.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class ChunkedSink implements TimeSource,
        ResultCallback2, Splitter2,
        ThrowingConsumer, Tokenizer {
    public final Object value;

    public ChunkedSink(Object value) {
        this.value = value;
    }

    public ChunkedSink(Future2 subscriber) {
        this.value = subscriber;
    }

    /**
     * Stores a LinkedHashMap pre-sized by CapacityHint from the requested count.
     */
    public ChunkedSink(final int capacity1) {
        this.value = new LinkedHashMap<>(CapacityHint.capacity(capacity1));
    }

    @Override
    public final void accept(final Object target) {
        // Forwards the stored KeyedValue's key and string value to the given TimingListener; the
        // key must be a Key2.
        KeyedValue keyValue = (KeyedValue) value;
        TimingListener listener = (TimingListener) target;
        Object entryKey = keyValue.key;
        String entryValue = keyValue.value;
        listener.write((Key2) entryKey, entryValue);
    }


    public ChunkedSink() {
        this.value = new ArrayDeque<ByteSequence>();
    }

    /**
     * Adds a piece at the right end of the rope kept on the deque, whose front holds the most
     * recent and shortest pieces. A balanced piece is either pushed as it is or merged with
     * shorter front pieces. An unbalanced rope is split and its halves appended left then right,
     * so byte order is kept.
     */
    public final void append(final ByteSequence input) {
        //first check base-case
        if (input.isBalanced()) {
            int length = input.size();
            // depth bin: index of the largest minimum length not above the length
            int depthBin = Arrays.binarySearch(RopeByteString.minLengthByDepth, length);
            // A miss returns minus the insertion point minus one; for -4 (insertion point 3) the
            // two steps give 2, the slot just below the insertion point.
            if (depthBin < 0) {
                depthBin++;
                depthBin = -depthBin - 1;
            }
            // Minimum length for the next depth: a front piece shorter than this would unbalance
            // the deque, so it must be merged first.
            int minDepth = RopeByteString.minLength(depthBin + 1);
            if (!((ArrayDeque <ByteSequence>) value).isEmpty() && ((ArrayDeque <ByteSequence>) value).peek().size() < minDepth) {
                int binStart = RopeByteString.minLength(depthBin);
                ByteSequence left = ((ArrayDeque <ByteSequence>) value).pop();

                // Geometrically increase left
                while (!((ArrayDeque <ByteSequence>) value).isEmpty() && ((ArrayDeque <ByteSequence>) value).peek().size() < binStart) {
                    // Popped pieces were added earlier, so they go on the left to keep byte order.
                    ByteSequence right = ((ArrayDeque <ByteSequence>) value).pop();
                    left = new RopeByteString(right, left);
                }
                RopeByteString unbalanced = new RopeByteString(left, input);
                // Keeps absorbing front pieces while each is shorter than the minimum for one
                // depth above the merged rope's current bin.
                while (!((ArrayDeque <ByteSequence>) value).isEmpty()) {
                    int newLength = unbalanced.totalLength;
                    int newDepthBin = Arrays.binarySearch(RopeByteString.minLengthByDepth, newLength);
                    if (newDepthBin < 0) {
                        newDepthBin++;
                        newDepthBin = -newDepthBin - 1;
                    }
                    // Steps to the next depth so the check compares against one bin above the
                    // merged length.
                    newDepthBin++;
                    int newMinDepth = RopeByteString.minLength(newDepthBin);
                    if (((ArrayDeque <ByteSequence>) value).peek().size() >= newMinDepth) {
                        break;
                    }
                    unbalanced = new RopeByteString(
                            ((ArrayDeque <ByteSequence>) value).pop(), unbalanced);
                }
                ((ArrayDeque <ByteSequence>) value).push(unbalanced);
                // The merged rope replaces everything it absorbed as a single front entry.
                return;
            }

            // Otherwise push the balanced piece as it is.
            ((ArrayDeque <ByteSequence>) value).push(input);
            return;
        }
        // Non-balanced subtree, split apart and append the pieces
        if (input instanceof RopeByteString) {
            RopeByteString rbs = (RopeByteString) input;
            append(rbs.left);
            append(rbs.right);
        } else {
            // Only a RopeByteString can be split here; any other unbalanced ByteSequence is
            // rejected.
            throw new IllegalArgumentException(
                    "Has a new type of ByteString been created? Found " + input.getClass());
        }
    }

    /**
     * Returns the smallest timestamp of the parts, ignoring parts that report
     * {@link Long#MIN_VALUE}; {@link Long#MIN_VALUE} if no part has one.
     *
     * @return smallest timestamp or {@link Long#MIN_VALUE}
     */
    @Override
    public final long getTimestamp() {
        final TimeSource[] animators = (TimeSource[]) value;
        // Long.MAX_VALUE means no value seen yet. For parts reporting 5, Long.MIN_VALUE and 3 the
        // result is 3. An empty array, or parts that all report Long.MIN_VALUE, gives back
        // Long.MIN_VALUE.
        long timestamp = Long.MAX_VALUE;

        for (final TimeSource animator : animators) {
            final long t = animator.getTimestamp();
            if (t != Long.MIN_VALUE) {
                timestamp = Math.min(timestamp, t);
            }
        }

        return (timestamp == Long.MAX_VALUE) ? Long.MIN_VALUE : timestamp;
    }


    /**
     * Passes the timestamp to the parts whose timestamp equals {@link #getTimestamp()},
     * repeating while any of them returns <code>true</code>.
     *
     * @param timestamp timestamp to pass on
     * @return <code>true</code> if any part returned <code>true</code>
     */
    @Override
    public final boolean checkTimestamp(final long timestamp) {
        boolean loopedAndRestarted = false;

        // Each pass recomputes the minimum, so parts advanced in the last pass can drop out and
        // parts now at the new minimum get called. The loop stops once no called part returns true
        // or no part reports a timestamp.
        while (true) {
            final long localTimestamp = getTimestamp();
            if (localTimestamp == Long.MIN_VALUE) {
                break;
            }

            final TimeSource[] animators = (TimeSource[]) value;
            boolean hasChildLoopedAndRestarted = false;

            for (final TimeSource animator : animators) {
                if (animator.getTimestamp() != localTimestamp) {
                    continue;
                }

                hasChildLoopedAndRestarted |= animator.checkTimestamp(timestamp);
            }

            loopedAndRestarted |= hasChildLoopedAndRestarted;

            if (!hasChildLoopedAndRestarted) {
                break;
            }
        }

        return loopedAndRestarted;
    }


    @Override
    public final void onSuccess(Object result) {
        // The cast accepts null or a Void; anything else throws ClassCastException before the
        // removal happens.
        Void unused = (Void) result;
        Subscribers.subscribers.remove((Future2) value);
    }

    @Override
    public final void onError(Throwable throwable) {
        // Success and error both drop this subscriber from the shared Subscribers collection.
        Subscribers.subscribers.remove((Future2) value);
    }


    @Override
    public final Iterator split(final Splitter separator, final CharSequence s) {
        // Iteration is handed to FirstMatchingCharFinder, which receives this sink, the separator
        // and the input.
        return new FirstMatchingCharFinder(this, separator, s);
    }

    @Override
    public final RequestComponentBuilder createRequestComponent(final ReadRequest request) {
        // Requires the stored value to be a ReaderFactory.
        return ((ReaderFactory) value).create(request);
    }


}
