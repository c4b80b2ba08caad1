/*
 * Contract for a sample source: readiness, error reporting, reading data into a buffer and
 * skipping data.
 */
package app.ads;

import java.io.IOException;

public interface SampleStream{public abstract boolean isReady();public abstract void maybeThrowError() throws IOException;public abstract int readData(PairHolder formatHolder,DecoderInputBuffer buffer,int n);public abstract int skipData(long j);
}
