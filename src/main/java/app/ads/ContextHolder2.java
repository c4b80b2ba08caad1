package app.ads;

import android.content.Context;

/**
  * A holder for a Context object.
  */
public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
