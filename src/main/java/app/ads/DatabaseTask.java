/*
 * Runs work against an SQLite database on a TaskExecutorService: a ResultCallable built from the
 * helper is submitted, and the caller's task is wrapped in a CallbackTask that gets the outcome.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTask {
    public final DatabaseHelper helper;
    public final TaskExecutorService executor;

    public DatabaseTask(DatabaseHelper helper, TaskExecutorService executor) {
        this.helper = helper;
        this.executor = executor;
    }

    public final void runWithDatabase(final ResultProvider<SQLiteDatabase, Void> task) {
        TaskExecutorService executorService = this.executor;
        DatabaseHelper databaseHelper = this.helper;
        ResultCallable callable = new ResultCallable(databaseHelper, 0);
        // The callback is registered on the same executor the callable runs on, so both the
        // database work and the task run there and not on the caller's thread.
        Futures.addCallback(executorService.submitListenable(callable), new CallbackTask(task), this.executor);
    }

}
