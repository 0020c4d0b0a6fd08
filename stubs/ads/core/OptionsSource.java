// Stand-in for one of the ads SDK's DI factories (OptionsSource): a ProductFactory of its inputs.
package ads.core;

public final class OptionsSource extends ProductFactory {
    public OptionsSource(Object... inputs) {
        super(inputs);
    }
}
