/*
 * Background task that clears the owner's pending value by setting it to null, then returns null.
 */
package app.ads;

public final class ClearTask extends AsyncTaskBase {

    public ClearTask(TaskOwner task) {
        super(task);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        this.owner.pending = null;
        return null;
    }
}
