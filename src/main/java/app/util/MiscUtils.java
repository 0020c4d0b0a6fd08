/*
 * Stateless static helpers: feature lookup by name, starting a coroutine whose start failure is
 * reported to its continuation, numeric clamping, and waiting on a Future without giving up on
 * interrupts.
 */
package app.util;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import r1.Feature;
import r1.FeatureRegistry;
import r1.Features;

public class MiscUtils {
    public static boolean isFeatureEnabled(String feature){
        FeatureRegistry.Entry defaultEntry = Features.DEFAULT;
        // Every registered feature whose name equals the argument is collected. An unknown name
        // throws rather than returning false, and the result is true if any match reports enabled.
        Collection<Feature> all = Collections.unmodifiableSet(FeatureRegistry.FEATURES);
        Set<Feature> features = new HashSet<>();
        for (Feature f: all){
            if (f.getName().equals(feature))
                features.add(f);
        }
        if (features.isEmpty()) throw new RuntimeException("Unknown feature " + feature);
        for (Feature f: features){
            if (f.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the function as a new coroutine on the given continuation. If starting throws, the
     * continuation is completed with that failure first and the throwable is then rethrown.
     */
    public static <R, T> void invokeOrFail(Function2<? super R, ? super Continuation<? super T>, ?> suspendFunction, R arg, Continuation<? super T> continuation) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(suspendFunction, arg, continuation)), Unit.INSTANCE);
        } catch (Throwable t) {
            Object failure = ResultKt.createFailure(t);
            continuation.resumeWith(failure);
            throw t;
        }
    }

    /**
     * Values equal to a bound pass through unchanged. NaN fails both comparisons and is returned
     * as is.
     */
    public static float clamp(float val, float min, float max){
        if (val < min)
            return min;
        else if (val > max)
            return max;
        else
            return val;
    }

    public static int clamp(int val, int min, int max){
        if (val < min)
            return min;
        else if (val > max)
            return max;
        else
            return val;
    }

    /**
     * Keeps waiting on get while remembering any interrupts, and sets the thread's interrupt flag
     * again before returning or rethrowing so callers still see the interruption.
     * ExecutionException and every other failure from get propagate unchanged.
     */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                V v = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return v;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
    }
}
