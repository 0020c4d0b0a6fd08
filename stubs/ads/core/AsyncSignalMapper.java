// Stand-in for the ads SDK's asynchronous mapping of an app set id to its signal: TaskSignalMapper's.
package ads.core;

import futures.ResultFuture;

public final class AsyncSignalMapper implements AsyncTransform {
    public static final AsyncSignalMapper INSTANCE = new AsyncSignalMapper();

    @Override
    public ResultFuture toFuture(Object value) {
        return FutureUtils.immediate(TaskSignalMapper.INSTANCE.apply(value));
    }
}
