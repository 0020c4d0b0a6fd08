// Stand-in for Dagger's SetFactory of item providers only: a jl2.
package ads.core;

import java.util.Collections;
import java.util.List;

public final class gl2 extends jl2 {
    public gl2(List<?> items) {
        super(items, Collections.emptyList());
    }

    public static fl2 a() {
        return new fl2();
    }
}
