/* Stand-in for an internal type of Glide (its RequestCoordinator, as this copy of its error coordinator names it); only the members that the project calls. */
package request.coordinator;

public interface GameTimerTask {
    void onRequestSuccess(request.coordinator.Request p0);

    void onRequestFailed(request.coordinator.Request p0);

    boolean canSetImage(request.coordinator.Request p0);

    boolean canNotifyCompletion(request.coordinator.Request p0);

    boolean canNotifyStatusChanged(request.coordinator.Request p0);

    request.coordinator.GameTimerTask getRoot();
}
