// Stand-in for Dagger's InstanceFactory: hands back the instance it holds; of() refuses null, ofNullable()
// allows it.
package ads.core;

import java.util.Objects;

public class ConstantProvider extends ConstantSupplier implements al2, ProviderFactory {
    public ConstantProvider(Object instance) {
        super(instance);
    }

    public static ProviderFactory of(Object instance) {
        return new ConstantProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static ProviderFactory ofNullable(Object instance) {
        return new ConstantProvider(instance);
    }
}
