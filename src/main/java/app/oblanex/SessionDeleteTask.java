/*
 * Acts on a session looked up in the registry by id, in a mode chosen by the constructor. The
 * two-argument form deletes the session's pack files once its status is terminal. The
 * three-argument form only sets the status to 5.
 */
package app.oblanex;

public final class SessionDeleteTask implements Supplier {

  public final int mode;
	public final PackRegistry sessionManager;
	public final int sessionId;

	public SessionDeleteTask(PackRegistry sessionManager, int sessionId) {
		this.mode = 0;
		this.sessionManager = sessionManager;
		this.sessionId = sessionId;
	}

	public SessionDeleteTask(PackRegistry sessionManager, int sessionId, byte[] unused) {
		this.mode = 1;
		this.sessionManager = sessionManager;
		this.sessionId = sessionId;
	}

	@Override
	public final Object get() {
		// Mode 1 skips the terminal-state check and deletes no files.
		if (mode != 0) {
			SessionRecord sessionRecord = sessionManager.getSession(sessionId);
			sessionRecord.details.status = 5;
			return null;
		}
		PackRegistry sessionManager = this.sessionManager;
		int sessionId = this.sessionId;
		SessionRecord session = sessionManager.getSession(sessionId);
		SessionDetails details = session.details;
		int status = details.status;

		// Fail if session not in a terminal state.
		if (!AssetPackUtil.isTerminalStatus(status)) {
			throw new AssetPackException(
					String.format(
							"Could not safely delete session %d because it is not in a terminal state.",
							sessionId),
					sessionId);
		}

		// Delete the pack files if present.
		PackStorage storage = sessionManager.storage;
		String packName = details.packageName;

		int appVersionCode = session.version;

		// The pack and staging paths are both keyed by package name, the record's version and the
		// session's bytesDownloaded value.
		long sliceId = details.bytesDownloaded;
		if (storage.resolvePackFile(packName, appVersionCode, sliceId).exists()) {
			PackStorage.deleteRecursively(
							storage.resolvePackFile(packName, appVersionCode, sliceId));
		}
		// For status 5 or 6, delete the staging files as well.
		int status2 = details.status;
		// The status is read again after the pack files are removed. For any other terminal
		// status, the staging files stay in place.
		if (status2 == 5 || status2 == 6) {
			if (storage.resolveStagingFile(packName, appVersionCode, sliceId).exists()) {
				PackStorage.deleteRecursively(
								storage.resolveStagingFile(packName, appVersionCode, sliceId));
			}
		}
		return null;
	}
}
