// Stand-in for one of the ads SDK's DI factories (i60): a ProductFactory of its inputs.
package ads.core;

public final class i60 extends ProductFactory {
    public i60(Object... inputs) {
        super(inputs);
    }
}
