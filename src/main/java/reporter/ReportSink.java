/*
 * One-method contract for handing a non-null Bundle off for reporting; MetricaReporter implements
 * it.
 */
package reporter;

import android.os.Bundle;

import androidx.annotation.NonNull;

public interface ReportSink {
    void reportData(@NonNull Bundle bundle);
}
