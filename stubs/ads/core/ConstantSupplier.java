// Stand-in for Dagger's InstanceFactory: a provider of one fixed value (null allowed).
package ads.core;

public class ConstantSupplier implements DependencyProvider {
    private final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
