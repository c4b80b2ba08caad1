package app.ads;

import com.google.android.gms.internal.ads.zzbtn;

import java.util.List;

/**
 * Initialization callback stub that forwards the results to a {@link ResultCallback}.
 */
public final class ResultListener extends InitializationCallbackStub {
    public final ResultCallback listener;

    @Override
    public void onResults(List<zzbtn> resultList) {
        listener.accept(resultList);
    }

    public ResultListener(ResultCallback listener) {
        this.listener = listener;
    }
}
