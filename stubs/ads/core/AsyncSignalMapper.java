// Stand-in for the ads SDK's asynchronous mapping of an app set id to its signal: TaskSignalMapper's.
package ads.core;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncSignalMapper implements AsyncFunction<Object, Object> {
    public static final AsyncSignalMapper INSTANCE = new AsyncSignalMapper();

    @Override
    public ListenableFuture<Object> apply(Object value) {
        return Futures.immediateFuture(TaskSignalMapper.INSTANCE.apply(value));
    }
}
