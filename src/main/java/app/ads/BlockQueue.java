/*
 * Keeps a growable, monitor-guarded list of Block objects. appendBlocks and appendBlock add to the
 * end and wake threads waiting on this object, and discardConsumed cuts the list back to the
 * blocks still needed. baseOffset is lowered by one for each block added, and discardConsumed
 * subtracts it from the block count it works out for bufferSize.
 */
package app.ads;

import java.util.Arrays;

public final class BlockQueue {
    public int bufferSize;
    public int baseOffset;
    public int blockCount = 0;
    public Block[] blocks = new Block[100];
    public final Block[] singleBlock = new Block[1];

    public final synchronized void discardConsumed() {
        int targetSize = this.bufferSize;
        int blockSize = BlockConstants.blockSize;
        // Blocks needed to cover the target size (rounded up), minus those already handed out.
        int keepCount = Math.max(0, (targetSize + 65536 - 1) / 65536 - this.baseOffset);
        int count = this.blockCount;
        // Worked example: bufferSize 200000 gives (200000 + 65535) / 65536 = 4 blocks; with
        // baseOffset -2 that makes keepCount 6, so with 9 stored blocks, slots 6 to 8 are nulled
        // and blockCount becomes 6.
        if (keepCount >= count) {
            return;
        }
        Arrays.fill(this.blocks, keepCount, count, null);
        this.blockCount = keepCount;
    }

    public final synchronized void appendBlocks(Block[] blockArray) {
        Block block;
        int length = this.blockCount;
        // Grows to the larger of double the current length and the exact size needed, so one large
        // batch still fits; for example, a length of 100 holding 95 blocks plus 10 more grows to
        // max(200, 105) = 200.
        if (length + blockArray.length >= this.blocks.length) {
            this.blocks = Arrays.copyOf(this.blocks, Math.max(this.blocks.length + this.blocks.length, length + blockArray.length));
        }
        for (int i = 0; i < blockArray.length; ++i) {
            block = blockArray[i];
            byte[] data = block.data;
            this.blocks[this.blockCount++] = block;
        }
        this.baseOffset -= blockArray.length;
        // Wakes every thread waiting on this queue's monitor now that more blocks are present.
        this.notifyAll();
    }

    public final synchronized void appendBlock(Block block) {
        // Reuses the shared one-slot array; both methods hold this monitor (appendBlocks re-enters
        // it), so two callers never fill that slot at the same time.
        this.singleBlock[0] = block;
        this.appendBlocks(this.singleBlock);
    }
}
