// Stand-in for the ads SDK's reporter: a builder-like report with a state.
package ads.core;

import ads.client.ResultInfo;
import ads.model.Options;

public interface Reporter {
    Reporter setName(String name);

    Reporter setTitle(String title);

    Reporter setMessage(String message);

    Reporter setOptions(Options options);

    Reporter setFilter(ReportFilter filter);

    Reporter setCause(Throwable cause);

    Reporter setEnabled(boolean enabled);

    Reporter setListener(ResultInfo listener);

    Reporter reset();

    Reporter clear();

    boolean isCancelled();

    boolean isDone();

    Report getResult();
}
