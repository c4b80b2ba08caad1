/*
 * Holds a key and value and, when run, reports them to the frame source's current listener, doing
 * nothing if it has none.
 */
package app.ads;

public final class ReportTask implements Runnable {
  public final FrameSource source;
  public final String key;
  public final String value;

  public ReportTask(FrameSource frameSource, String str, String str2) {
    this.source = frameSource;
    this.key = str;
    this.value = str2;
  }

  @Override
  public final void run() {
    FrameListener listener = this.source.listener;
    if (listener != null) {
      ((FrameEventHandler) listener).report(this.key, this.value);
    }
  }
}
