/*
 * Completion listener that removes its TaskCompletionSource from the owner SplitConfig's
 * pendingTasks once the task completes, whatever the outcome, so finished sources do not stay
 * listed.
 */
package app.composite;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveOnCompleteListener implements OnCompleteListener {
   public final SplitConfig owner;
   public final TaskCompletionSource taskSource;

   public RemoveOnCompleteListener(SplitConfig owner, TaskCompletionSource taskSource) {
      this.owner = owner;
      this.taskSource = taskSource;
   }

   @Override
   public final void onComplete(@NonNull Task task) {
      this.owner.pendingTasks.remove(this.taskSource);
   }
}
