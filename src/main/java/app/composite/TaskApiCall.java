/*
 * API call, created with code 4, that completes a TaskCompletionSource. execute runs the
 * subclass's doExecute and turns its failures into task exceptions.
 */
package app.composite;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import app.gms.api.StatusException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall<T> extends ApiCall {
   public final TaskCompletionSource<T> completionSource;

   public TaskApiCall(TaskCompletionSource completionSource) {
      super(4);
      this.completionSource = completionSource;
   }

   public abstract void doExecute(ClientConnection<?> connection) throws RemoteException;

   @Override
   public final void execute(ClientConnection<?> connection) throws DeadObjectException {
      try {
         this.doExecute(connection);
      } catch (DeadObjectException e) {
         this.setFailure(StatusHelper.fromRemoteException(e));
         throw e;
      } catch (RemoteException e) {
         this.setFailure(StatusHelper.fromRemoteException(e));
      } catch (RuntimeException e) {
         this.completionSource.trySetException(e);
      }
   }

   @Override
   public final void setException(@NonNull Exception exception) {
      this.completionSource.trySetException(exception);
   }

   /**
    * The status is wrapped in a StatusException. The trySet calls keep the first outcome, so later
    * calls have no effect once the task is complete.
    */
   @Override
   public final void setFailure(@NonNull Status status) {
      this.completionSource.trySetException(new StatusException(status));
   }
}
