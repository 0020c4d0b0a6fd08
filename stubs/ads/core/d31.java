// Stand-in for one of the ads SDK's DI factories (d31): a ProductFactory of its inputs.
package ads.core;

public final class d31 extends ProductFactory {
    public d31(Object... inputs) {
        super(inputs);
    }
}
