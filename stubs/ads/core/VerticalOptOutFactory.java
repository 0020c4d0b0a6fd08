// Stand-in for one of the ads SDK's DI factories (VerticalOptOutFactory): a ProductFactory of its inputs.
package ads.core;

public final class VerticalOptOutFactory extends ProductFactory {
    public VerticalOptOutFactory(Object... inputs) {
        super(inputs);
    }
}
