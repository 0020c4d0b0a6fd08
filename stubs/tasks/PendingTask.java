// Stand-in for Play services' Task: a result that completes later, here a future its producer sets.
package tasks;

import com.google.common.util.concurrent.AbstractFuture;

public class PendingTask extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
