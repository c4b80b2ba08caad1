/*
 * Declares the operations a pack installer offers: starting installs, requesting chunks, reporting
 * completion or failure, cancelling, deferred uninstalling and refreshing state.
 */
package app.oblanex;

import com.google.android.gms.tasks.Task;
import java.util.List;
import java.util.Map;

public interface SplitInstaller {
  public void refreshState();

  public void deferredUninstall(List<String> moduleNames);

  public void notifyModuleCompleted(int sessionId, String path, String archiveType, int size);

  public Task startInstall(Map<String, Long> packsContent);

  public void cancelSession(int sessionId);

  public Task requestDownload(int sessionId, String moduleName, String fileName, int chunkIndex);

  public void notifySessionFailed(int sessionId, String reason);
}
