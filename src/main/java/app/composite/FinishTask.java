/*
 * State-guarded task that first finishes connecting on the owner's helper and then dispatches
 * connection state 1 to the helper's API client.
 */
package app.composite;

public final class FinishTask extends PendingStateTask {
   public final SignInClient owner;

   public FinishTask(SignInClient owner, ConnectionState state) {
      super(state);
      this.owner = owner;
   }

   @Override
   public final void runLocked() {
      this.owner.helper.finishConnecting();
      this.owner.helper.apiClient.dispatchConnectionState(1);
   }
}
