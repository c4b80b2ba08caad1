/* Stand-in for kotlinx.coroutines' DispatchedContinuation (renamed in the decompile; kotlinx.coroutines
 * is not in the build), which app.util2.AppHelper.describeObject tests for. */
package dispatch;

import kotlin.coroutines.Continuation;

public abstract class SelfDescribingTask<T> implements Continuation<T> {
}
