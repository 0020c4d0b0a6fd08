// Stand-in for one of the ads SDK's DI factories (so1): a ProductFactory of its inputs.
package ads.core;

public final class so1 extends ProductFactory {
    public so1(Object... inputs) {
        super(inputs);
    }
}
