package app.ads;

import com.google.android.gms.internal.ads.zzbtn;

import java.util.List;

/**
 * Initialization callback stub that forwards the results to a {@link SignalCollector}.
 */
public final class ResultListener extends InitializationCallbackStub {
    public final SignalCollector listener;

    @Override
    public void onResults(List<zzbtn> resultList) {
        listener.loadSignals(resultList);
    }

    public ResultListener(SignalCollector listener) {
        this.listener = listener;
    }
}
