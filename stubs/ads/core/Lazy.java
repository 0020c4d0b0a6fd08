// Stand-in for Dagger's InstanceFactory.create: a provider of the given value.
package ads.core;

public final class Lazy extends ConstantSupplier {
    private Lazy(Object value) {
        super(value);
    }

    public static Lazy create(Object value) {
        return new Lazy(value);
    }
}
