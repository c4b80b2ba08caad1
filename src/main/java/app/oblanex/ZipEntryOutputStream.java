/*
 * Decodes a zip archive pushed through write calls. A ZipHeaderParser collects each entry header,
 * and file entries are copied into files under outputDir. Header bytes, non-file entry data and
 * everything from the end-of-archive record on go to the sink at running offsets. When
 * remainingBytes and bytesWritten are both zero, the stream is between entries and the next header
 * is parsed. At the end-of-archive record bytesWritten takes the record length, so a non-empty
 * record ends header parsing.
 */
package app.oblanex;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/// A stream decoding a zip archive: file entries are written into a directory, all other
/// bytes are handed to the sink.
public final class ZipEntryOutputStream extends OutputStream {
    public final ZipHeaderParser headerParser = new ZipHeaderParser();
    public final EntrySink sink;
    public final File outputDir;
    public ZipEntryHeader currentEntry;
    public long remainingBytes;
    public long bytesWritten;
    public FileOutputStream currentFile;

    public ZipEntryOutputStream(File outputDir, EntrySink sink) {
        this.outputDir = outputDir;
        this.sink = sink;
    }

    /**
     * Canonical paths resolve ".." and links, so a name like "../x" lands outside outputDir and is
     * rejected. The trailing separator keeps a sibling such as "/out/dir2" from matching the base
     * "/out/dir".
     */
    private File resolveEntryFile(String name) throws IOException {
        File file = new File(outputDir, name);
        String base = outputDir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!file.getCanonicalPath().startsWith(prefix)) {
            throw new IOException("Entry is outside of the output directory: " + name);
        }
        return file;
    }

    @Override
    public final void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public final void write(int b) throws IOException {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public final void write(byte[] buffer, int offset, int len) throws IOException {
        while (len > 0) {
            if (remainingBytes == 0 && bytesWritten == 0) {
                int read = headerParser.feed(buffer, offset, len);
                // A return of -1 from feed ends this call without parsing, leaving remainingBytes
                // and bytesWritten at zero so the next write feeds the parser again.
                if (read == -1) {
                    return;
                }
                offset += read;
                len -= read;

                currentEntry = headerParser.parseHeader();
                if (currentEntry.endOfArchive) {
                    remainingBytes = 0;
                    sink.writeBytes(currentEntry.data, currentEntry.data.length);
                    bytesWritten = currentEntry.data.length;
                } else if (currentEntry.isFile() && !currentEntry.isDirectory()) {
                    sink.beginFile(currentEntry.data);
                    File file = resolveEntryFile(currentEntry.name);
                    //noinspection ResultOfMethodCallIgnored
                    file.getParentFile().mkdirs();
                    remainingBytes = currentEntry.size;
                    currentFile = new FileOutputStream(file);
                } else {
                    sink.writeBytes(currentEntry.data, currentEntry.data.length);
                    remainingBytes = currentEntry.size;
                }
            }
            if (currentEntry.isDirectory()) {
                // Directories have no data of their own.
            } else if (currentEntry.endOfArchive) {
                // Everything after the end of the archive goes to the sink.
                sink.writeAt(bytesWritten, buffer, offset, len);
                bytesWritten += len;
                offset += len;
                len = 0;
            } else if (currentEntry.isFile()) {
                int consumed = (int) Math.min(len, remainingBytes);
                currentFile.write(buffer, offset, consumed);
                remainingBytes -= consumed;
                offset += consumed;
                len -= consumed;
                if (remainingBytes == 0) {
                    currentFile.close();
                }
            } else {
                int consumed = (int) Math.min(len, remainingBytes);
                // The sink offset counts the header first: with 40 header bytes, size 100 and 70
                // bytes left, this chunk starts at 40 + 100 - 70 = 70.
                sink.writeAt(currentEntry.data.length + currentEntry.size - remainingBytes, buffer, offset, consumed);
                remainingBytes -= consumed;
                offset += consumed;
                len -= consumed;
            }
        }
    }
}
