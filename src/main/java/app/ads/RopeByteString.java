/*
 * Immutable byte sequence built as a binary tree of two child sequences, so joining does not copy
 * bytes. Reads, copies, hashes and UTF-8 checks find the child holding each byte by comparing
 * offsets with leftLength, and a range that spans both children is split in two. Equality, slicing
 * and input streams walk the leaf pieces in order, and depth with the Fibonacci table decides
 * whether a tree counts as balanced.
 */
package app.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeByteString extends ByteSequence {
    /**
     * Fibonacci numbers indexed by depth, 47 entries in all; the last entry, Integer.MAX_VALUE,
     * marks depths too large to reach.
     */
    public static final int[] depthTable = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    public final ByteSequence left;
    public final ByteSequence right;
    /**
     * Size of the left child, cached; it is the split point for every index lookup.
     */
    public final int leftLength;
    public final int totalLength;
    public final int depth;

    public RopeByteString(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        leftLength = left.size();
        totalLength = leftLength + right.size();
        // One deeper than the deeper child.
        depth = Math.max(left.depth(), right.depth()) + 1;
    }

    /**
     * Unlike the constructor, this copies both children into a new flat array, so the result is a
     * single literal sequence of leftSize + rightSize bytes.
     */
    public static ByteSequence concat(ByteSequence left, ByteSequence right) {
        int leftSize = left.size();
        int rightSize = right.size();
        int totalLength = leftSize + rightSize;
        byte[] combined = new byte[totalLength];

        // Range checks run before each copy, and a copy with no bytes is skipped.
        ByteSequence.checkRange(0, leftSize, left.size());
        ByteSequence.checkRange(0, leftSize, totalLength);
        if (leftSize > 0) {
            left.copyTo(combined, 0, 0, leftSize);
        }

        ByteSequence.checkRange(0, rightSize, right.size());
        ByteSequence.checkRange(leftSize, totalLength, totalLength);
        if (rightSize > 0) {
            right.copyTo(combined, 0, leftSize, rightSize);
        }

        return new LiteralByteString(combined);
    }

    public static int maxDepth(int depth) {
        int[] table = depthTable;
        // Index 47 and above would run past the table, so they return Integer.MAX_VALUE; for
        // example depth 3 gives 3 and depth 10 gives 55.
        return depth >= 47 ? Integer.MAX_VALUE : table[depth];
    }

    @Override
    public final byte byteAt(int index) {
        int i = leftLength;
        // No bounds check here; checkedByteAt adds it. With leftLength 5, index 7 reads
        // right.byteAt(2).
        if (index < i) {
            return left.byteAt(index);
        }
        return right.byteAt(index - i);
    }

    @Override
    public final void copyTo(byte[] target, int sourceOffset, int targetOffset, int length) {
        int leftLen = leftLength;
        if (sourceOffset + length <= leftLen) {
            left.copyTo(target, sourceOffset, targetOffset, length);
            return;
        }
        // The third case spans the split; with leftLen 5, sourceOffset 3 and length 4, two bytes
        // come from left and two from the start of right, written at targetOffset + 2.
        if (sourceOffset >= leftLen) {
            right.copyTo(target, sourceOffset - leftLen, targetOffset, length);
            return;
        }

        int firstPartLen = leftLen - sourceOffset;
        left.copyTo(target, sourceOffset, targetOffset, firstPartLen);
        right.copyTo(target, 0, targetOffset + firstPartLen, length - firstPartLen);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ByteSequence)) {
            return false;
        }
        ByteSequence other = (ByteSequence) object;
        if (totalLength != other.size()) {
            return false;
        }

        // Two empty sequences are equal without any piece comparison.
        if (totalLength == 0) {
            return true;
        }

        int thisHash = this.hash;
        int otherHash = other.hash;

        // A hash of 0 is not trusted for rejection; only two nonzero, differing hashes end the
        // comparison early.
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }

        PieceIterator thisIterator = new PieceIterator(this);
        AbstractPredicate thisPiece = thisIterator.next();
        PieceIterator otherIterator = new PieceIterator(other);
        AbstractPredicate otherPiece = otherIterator.next();

        int offsetInThisPiece = 0;
        int offsetInOtherPiece = 0;

        int processedBytes = 0;
        while (true) {
            int remainingInThis = thisPiece.size() - offsetInThisPiece;
            int remainingInOther = otherPiece.size() - offsetInOtherPiece;
            // Each step compares as many bytes as both current pieces still hold, so at least one
            // piece runs out and its offset returns to 0.
            int matchSize = Math.min(remainingInThis, remainingInOther);

            boolean matches;
            // Because one offset is always 0, the piece starting at its beginning is the receiver.
            // For pieces [3,5] against [4,4] the steps compare 3, then 1, then 4 bytes, reaching
            // 8.
            if (offsetInThisPiece == 0) {
                matches = thisPiece.matches(otherPiece, offsetInOtherPiece, matchSize);
            } else {
                matches = otherPiece.matches(thisPiece, offsetInThisPiece, matchSize);
            }

            if (!matches) {
                return false;
            }

            processedBytes += matchSize;
            if (processedBytes >= totalLength) {
                if (processedBytes == totalLength) {
                    return true;
                }
                // Going past totalLength means the pieces reported sizes that do not add up to the
                // whole.
                throw new IllegalStateException();
            }

            if (matchSize == remainingInThis) {
                thisPiece = thisIterator.next();
                offsetInThisPiece = 0;
            } else {
                offsetInThisPiece += matchSize;
            }

            if (matchSize == remainingInOther) {
                otherPiece = otherIterator.next();
                offsetInOtherPiece = 0;
            } else {
                offsetInOtherPiece += matchSize;
            }
        }
    }

    @Override
    public final ByteSequence slice(int beginIndex, int endIndex) {
        // checkRange validates the bounds and returns the length; an empty range gives EMPTY and
        // the full range returns this tree unchanged.
        int length = ByteSequence.checkRange(beginIndex, endIndex, totalLength);
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        if (length == totalLength) {
            return this;
        }

        int leftLen = leftLength;
        if (endIndex <= leftLen) {
            return left.slice(beginIndex, endIndex);
        }

        if (beginIndex >= leftLen) {
            return right.slice(beginIndex - leftLen, endIndex - leftLen);
        }

        // A slice that spans the split becomes a new rope; with left and right of 5 bytes each,
        // slice(3, 8) joins left bytes 3..5 with right bytes 0..3.
        ByteSequence newLeft = left.slice(beginIndex, left.size());
        ByteSequence newRight = right.slice(0, endIndex - leftLength);
        return new RopeByteString(newLeft, newRight);
    }

    @Override
    public final CodedInputStream newCodedInput() {
        ArrayList<ByteBuffer> buffers = new ArrayList<>();
        // The stack holds ropes whose right child is still to visit; its capacity is the tree
        // depth, the longest path it can hold.
        ArrayDeque<ByteSequence> stack = new ArrayDeque<>(depth);
        stack.push(this);
        ByteSequence nextGroup = this.left;
        while (nextGroup instanceof RopeByteString) {
            RopeByteString nextRope = (RopeByteString) nextGroup;
            stack.push(nextRope);
            nextGroup = nextRope.left;
        }

        // After descending left children, the leftmost leaf is the first piece; it is added even
        // if it is empty.
        ByteSequence currentPiece = (AbstractPredicate) nextGroup;

        while (currentPiece != null) {
            if (currentPiece == null) {
                throw new NoSuchElementException();
            }
            ByteSequence nextPiece;
            while (true) {
                nextPiece = null;
                if (!stack.isEmpty()) {
                    // Popping a rope moves to its right child, then descends that child's left
                    // spine to its next leaf, so leaves come out in byte order.
                    ByteSequence rope = ((RopeByteString) stack.pop()).right;
                    while (rope instanceof RopeByteString) {
                        RopeByteString nextRope = (RopeByteString) rope;
                        stack.push(nextRope);
                        rope = nextRope.left;
                    }
                    nextPiece = (AbstractPredicate) rope;
                    // Empty leaves after the first are skipped, so they add no buffers.
                    if (nextPiece.size() == 0) {
                        continue;
                    }
                }
                break;
            }

            buffers.add(currentPiece.asReadOnlyByteBuffer());
            currentPiece = nextPiece;
        }

        int totalSize = 0;
        // Bit 1 marks array-backed buffers, 2 direct ones and 4 any other kind, so the flags equal
        // 2 only when every buffer is direct.
        int typeFlags = 0;

        for (ByteBuffer buffer : buffers) {
            totalSize += buffer.remaining();

            if (buffer.hasArray()) {
                typeFlags |= 1;
            } else if (buffer.isDirect()) {
                typeFlags |= 2;
            } else {
                typeFlags |= 4;
            }
        }

        CodedInputStream inputStream;
        // Only an all-direct list uses the direct-buffer reader; any mix goes through the general
        // list reader.
        if (typeFlags == 2) {
            inputStream = new DirectByteBufferCodedInput(buffers, totalSize);
        } else {
            inputStream = new ListCodedInput(new ByteBufferListReader(buffers));
        }
        return inputStream;
    }

    @Override
    public final void writeTo(OutputSink output) throws IOException {
        // Left is written before right, so output matches byte order.
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final boolean isValidUtf8() {
        // The state left after the left child is passed into the right child, so a multi-byte
        // character split across the boundary still validates; a final state of 0 counts as valid.
        int state = this.left.partialIsValidUtf8(0, 0, this.leftLength);
        return this.right.partialIsValidUtf8(state, 0, this.right.size()) == 0;
    }

    @Override
    public final byte checkedByteAt(int index) {
        ByteSequence.checkIndex(index, totalLength);
        return byteAt(index);
    }

    /**
     * The running hash from the left part is fed into the right part, following the same three-way
     * split as copyTo.
     */
    @Override
    public final int partialHash(int hash, int offset, int length) {
        int leftLen = leftLength;
        if (offset + length <= leftLen) {
            return left.partialHash(hash, offset, length);
        }
        if (offset >= leftLen) {
            return right.partialHash(hash, offset - leftLen, length);
        }

        int leftLengthPart = leftLen - offset;
        int newHash = left.partialHash(hash, offset, leftLengthPart);
        return right.partialHash(newHash, 0, length - leftLengthPart);
    }

    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        int leftLen = leftLength;
        if (offset + length <= leftLen) {
            return left.partialIsValidUtf8(state, offset, length);
        }
        if (offset >= leftLen) {
            return right.partialIsValidUtf8(state, offset - leftLen, length);
        }

        int leftLengthPart = leftLen - offset;
        int newState = left.partialIsValidUtf8(state, offset, leftLengthPart);
        return right.partialIsValidUtf8(newState, 0, length - leftLengthPart);
    }

    @Override
    public final int size() {
        return totalLength;
    }

    @Override
    public final ByteIterator byteIterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final int depth() {
        return depth;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator methods return a fresh RopeByteIterator over this tree.
        return new RopeByteIterator(this);
    }

    @Override
    public final String toString(Charset charset) {
        // The tree is flattened into one array before decoding, so characters split across pieces
        // decode correctly.
        byte[] data = toByteArray();
        return new String(data, charset);
    }

    @Override
    public final boolean isBalanced() {
        // A tree is balanced when its length is at least the Fibonacci number for its depth; a
        // depth-3 tree needs at least 3 bytes.
        return totalLength >= maxDepth(depth);
    }
}
