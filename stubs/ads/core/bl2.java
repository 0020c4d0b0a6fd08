// Stand-in for Dagger's InstanceFactory under the container's name: a() refuses null, b() allows it.
package ads.core;

import java.util.Objects;

public final class bl2 extends ConstantProvider {
    private bl2(Object instance) {
        super(instance);
    }

    public static al2 a(Object instance) {
        return new bl2(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static al2 b(Object instance) {
        return new bl2(instance);
    }
}
