/*
 * Declares ten callbacks with no default bodies, so every implementer must supply all of them;
 * only onSuperEvent's config argument is marked as possibly null.
 */
package app.ads;

import androidx.annotation.Nullable;

public interface MeasurementEventListener
{
	void onEnabledChanged(boolean enabled);

	void onClassChanged(CounterHolder durations);

	void onConstChanged(CounterHolder holder);

	void onSuperEvent(InputFormat mode, @Nullable ConfigKey config);

	void onTryEvent(int current, long timeMs, long positionMs);

	void onBreak(long timeMs);

	void onFinalEvent(String eventType, long positionMs, long timeMs);

	void onStaticError(Exception e);
	
	void onNativeError(Exception e);
	
	void onMessage(String msg);
}
