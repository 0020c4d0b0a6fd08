// Stand-in for kotlinx-coroutines' cancellable resume: hands on to kotlinx-coroutines.
package d6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CoroutineRunner {
    private CoroutineRunner() {}

    /** Resumes with {@code value}; no caller gives an onCancellation action. */
    public static void resumeCancellable(Continuation<?> continuation, Object value, Object onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
