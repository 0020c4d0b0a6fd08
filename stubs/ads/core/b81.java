// Stand-in for one of the ads SDK's DI factories (b81): a ProductFactory of its inputs.
package ads.core;

public final class b81 extends ProductFactory {
    public b81(Object... inputs) {
        super(inputs);
    }
}
