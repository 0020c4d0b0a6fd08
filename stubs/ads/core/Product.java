// Stand-in for whatever a DI factory of the ads SDK makes where that product is not known here: the
// factory's kind and the inputs it was given.
package ads.core;

import java.util.Arrays;
import java.util.List;

public final class Product {
    public final String kind;
    public final List<Object> inputs;

    public Product(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = Arrays.asList(inputs);
    }
}
