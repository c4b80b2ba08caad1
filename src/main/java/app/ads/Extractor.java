/*
 * Declares four operations over a BufferedInputReader source and a LoadTask output, where sniff
 * and read may throw IOException or InterruptedException.
 */
package app.ads;

import java.io.IOException;

public interface Extractor {
    public boolean sniff(BufferedInputReader input) throws IOException, InterruptedException;
    public void init(LoadTask output);
    public int read(BufferedInputReader input, PositionHolder position) throws IOException, InterruptedException;
    public void seek(long position, long time);
}
