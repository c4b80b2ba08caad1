/*
 * Runnable whose action depends on type. Type 0 sends CodeEvent(3) to a CallbackTarget, type 1
 * dispatches Events.create(6, null, null) through an AdSettingsHolder's adSettings, and any other
 * type refreshes a HeaderStore. The target must be of the class its type expects, or run throws
 * ClassCastException.
 */
package app.ads;

import java.util.Map;

public final class TaskRunner2 implements Runnable {
    public final int type;
    public final Object target;

    @Override
    public final void run() {
      switch (type) {
        case 0:
          ((CallbackTarget) target).onEvent(new CodeEvent(3));
          return;
        case 1:
          ((AdSettingsHolder) target).adSettings.dispatch(Events.create(6, null, null));
          return;
        default:
          {
            HeaderStore store = (HeaderStore) target;
            Map<String, String> headers = HeaderStore.defaultHeaders;
            store.refresh();
            return;
          }
      }
    }

    public TaskRunner2(Object target, int type) {
      this.type = type;
      this.target = target;
    }
}
