// Stand-in for one of the ads SDK's DI factories (ce1): a ProductFactory of its inputs.
package ads.core;

public final class ce1 extends ProductFactory {
    public ce1(Object... inputs) {
        super(inputs);
    }
}
