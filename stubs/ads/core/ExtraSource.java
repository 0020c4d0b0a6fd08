// Stand-in for one of the ads SDK's DI factories (ExtraSource): a ProductFactory of its inputs.
package ads.core;

public final class ExtraSource extends ProductFactory {
    public ExtraSource(Object... inputs) {
        super(inputs);
    }
}
