/*
 * Wraps a ContentResolver in an unchanged AsyncQueryHandler; build it on a Looper thread, where
 * its callbacks then arrive.
 */
package app.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

public final class ResolverQueryHandler extends AsyncQueryHandler {
    public ResolverQueryHandler(ContentResolver contentResolver) {
        super(contentResolver);
    }
}
