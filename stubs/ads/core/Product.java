// Stand-in for whatever a DI factory of the ads SDK makes where that product is not known here: the
// factory's kind and the inputs it was given; two are equal when both are.
package ads.core;

import java.util.Arrays;
import java.util.List;

public class Product {
    public final String kind;
    public final List<Object> inputs;

    public Product(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Product && kind.equals(((Product) other).kind) && inputs.equals(((Product) other).inputs);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + inputs.hashCode();
    }
}
