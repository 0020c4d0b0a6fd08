// Stand-in for Dagger's SetFactory under the container's name: a SetProvider; a() starts its builder.
package ads.core;

import java.util.List;

public class jl2 extends SetProvider {
    public jl2(List<?> items, List<?> collections) {
        super(items, collections);
    }

    public static SetProviderBuilder a(int items, int collections) {
        return new SetProviderBuilder(items, collections);
    }
}
