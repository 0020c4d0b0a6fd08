// Stand-in for one of the ads SDK's DI factories (OptionsFactory): a ProductFactory of its inputs.
package ads.core;

public final class OptionsFactory extends ProductFactory {
    public OptionsFactory(Object... inputs) {
        super(inputs);
    }
}
