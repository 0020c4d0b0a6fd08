// Stand-in for one of the ads SDK's DI factories (bu0): a ProductFactory of its inputs.
package ads.core;

public final class bu0 extends ProductFactory {
    public bu0(Object... inputs) {
        super(inputs);
    }
}
