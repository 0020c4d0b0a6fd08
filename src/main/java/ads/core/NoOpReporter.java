/*
 * A Reporter that does nothing. Every setter, plus reset and clear, ignores its argument and
 * returns this, so chained calls still work. It always reports done and not cancelled, with a null
 * result, so a caller that sees isDone true must still handle a null Report.
 */
package ads.core;

import ads.client.ResultInfo;
import ads.model.Options;

public final class NoOpReporter implements Reporter {
    @Override
    public final Reporter setName(final String name) {
        return this;
    }

    @Override
    public final Reporter setTitle(final String title) {
        return this;
    }

    @Override
    public final Reporter setMessage(final String message) {
        return this;
    }

    @Override
    public final Reporter setOptions(final Options options) {
        return this;
    }

    @Override
    public final Reporter setFilter(final ReportFilter filter) {
        return this;
    }

    @Override
    public final Reporter setCause(final Throwable cause) {
        return this;
    }

    @Override
    public final Reporter setEnabled(final boolean enabled) {
        return this;
    }

    @Override
    public final Reporter setListener(final ResultInfo listener) {
        return this;
    }

    @Override
    public final Reporter reset() {
        return this;
    }

    @Override
    public final Reporter clear() {
        return this;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return false;
    }

    @Override
    public final synchronized boolean isDone() {
        return true;
    }

    /**
     * Returns null even though isDone reports true.
     */
    @Override
    public final synchronized Report getResult() {
        return null;
    }
}
