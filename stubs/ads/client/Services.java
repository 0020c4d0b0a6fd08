// Stand-in for the ads SDK's global services: the label source.
package ads.client;

import ads.core.LabelSource;

public final class Services {
    public static final LabelSource labelSource = new LabelSource();

    private Services() {}
}
