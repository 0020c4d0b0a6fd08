// Stand-in for Dagger's InstanceFactory under another name.
package ads.core;

public final class StaticProvider extends ConstantSupplier {
    public StaticProvider(Object value) {
        super(value);
    }
}
