package app.ads;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class PipeStreamConverter implements AdViewFactory {
  @Override
  public Future2 convert(Object input) throws IOException {
    // Fails with ClassCastException unless the input is an InputStream.
    InputStream inputStream = (InputStream) input;
    ParcelFileDescriptor[] fileDescriptors = ParcelFileDescriptor.createPipe();
    ParcelFileDescriptor read = fileDescriptors[0];
    ParcelFileDescriptor write = fileDescriptors[1];

    // Feeds the stream into the write end of the pipe in the background.
    Executors2.backgroundExecutor.execute(new SwitchingRunnable(inputStream, write, 2));

    // The caller gets the read end at once, while the background task may still be writing.
    return FutureUtils.wrap(read);
  }
}
