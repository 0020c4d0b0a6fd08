// Stand-in for the ads SDK's mapping of an app set id to its signal.
package ads.core;

import appset.AdIdInfo;
import com.google.common.base.Function;

public final class TaskSignalMapper implements Function<Object, Object> {
    public static final TaskSignalMapper INSTANCE = new TaskSignalMapper();

    @Override
    public Object apply(Object value) {
        AdIdInfo info = (AdIdInfo) value;
        return new AdIdSignal(info.id, info.scope);
    }
}
