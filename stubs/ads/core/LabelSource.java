// Stand-in for the ads SDK's label source and its provider: the labels a report carries.
package ads.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LabelSource {
    public final LabelSource provider = this;
    public final List<String> labels = new CopyOnWriteArrayList<>();

    public List<String> getLabels() {
        return labels;
    }
}
