/*
 * Async function that wraps a String into a StringHolder with 0 and returns it as an
 * already-finished future; any other input type fails the cast.
 */
package ads.core;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class StringFutureMapper implements AsyncFunction {
    public static final StringFutureMapper INSTANCE = new StringFutureMapper();

    @Override
    public final ListenableFuture apply(Object ad) {
        return Futures.immediateFuture(new StringHolder((String) ad, 0));
    }
}
