/*
 * Takes an Android Context and calls getApplicationContext, keeping nothing.
 */
package app.context;

import android.content.Context;

public final class ApplicationContextHolder {
    public ApplicationContextHolder(Context context) {
        context.getApplicationContext();
    }
}
