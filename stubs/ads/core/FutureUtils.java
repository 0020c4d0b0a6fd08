// Stand-in for the ads SDK's future helpers: hands on to Guava's Futures, each result a ResultFuture.
package ads.core;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import futures.ResultFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FutureUtils {
    private FutureUtils() {}

    private static ResultFuture of(ListenableFuture future) {
        ResultFuture result = new ResultFuture();
        result.setFuture(future);
        return result;
    }

    public static ResultFuture immediate(Object value) {
        ResultFuture result = new ResultFuture();
        result.set(value);
        return result;
    }

    public static ResultFuture transform(ResultFuture future, Function function, Executor executor) {
        return of(Futures.transform(future, function, executor));
    }

    public static ResultFuture transformAsync(ResultFuture future, AsyncTransform function, Executor executor) {
        return of(Futures.transformAsync(future, function::toFuture, executor));
    }

    public static ResultFuture withTimeout(ResultFuture future, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        return of(Futures.withTimeout(future, time, unit, scheduler));
    }

    public static ResultFuture catching(ResultFuture future, Class exceptionType, Function fallback,
            Executor executor) {
        return of(Futures.catching(future, exceptionType, fallback, executor));
    }

    public static void addCallback(ResultFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
