// Stand-in for Dagger's MapProviderFactory under the container's name: a ProviderMap.
package ads.core;

import java.util.Map;

public final class dl2 extends ProviderMap {
    public dl2(Map<?, ?> map) {
        super(map);
    }
}
