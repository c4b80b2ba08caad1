/*
 * Runnable that passes the stored row and column to the event listener of the adapter held in the
 * holder; when that listener is null it does nothing.
 */
package app.ads;

public final class ListenerNotifier implements Runnable {

  public final Holder holder;
  
  public final int row;
  
  public final int column;

  public ListenerNotifier(Holder h, int i, int j, int k, float l) {
    this.holder = h;
    this.row = i;
    this.column = j;
  }

  @Override
  public final void run() {
    EmptyMarker2 h = (EmptyMarker2) this.holder.value;
    int i = this.row;
    int j = this.column;
    PlayerEventListener listener = ((ForkedExoPlayerAdapter) h).eventListener;
    if (listener != null) {
      listener.onEvent(i, j);
    }
  }
}
