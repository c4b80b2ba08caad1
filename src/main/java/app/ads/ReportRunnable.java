/*
 * Defers a report: when run, it passes the dispatcher's request ad unit, placement and format,
 * plus the stored flag, to the dispatcher's reporter.
 */
package app.ads;

public final class ReportRunnable implements Runnable {
    public final Dispatcher task;
    public final boolean flag;

    public ReportRunnable(Dispatcher task, boolean flag) {
        this.task = task;
        this.flag = flag;
    }

    @Override
    public final void run() {
        boolean flag = this.flag;
        Dispatcher task = this.task;
        // Request fields are read when run executes, not at construction, so the report reflects
        // the request as it is at that moment.
        task.reporter.report(
                task.request.getAdUnit(),
                task.request.getPlacement(),
                task.request.getFormat(),
                flag
        );
    }
}
