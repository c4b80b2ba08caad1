/*
 * Callbacks for the stages of showing an ad, plus a status result.
 */
package app.ads;

public interface ShowListener {
	void onResult(IRemoteService session, String placementId, String statusCode);

	void onStart();

	void onShown();

	void onDismissed();

	void onReady();

	void onStop();
}
