// Stand-in for one of the ads SDK's DI factories (RouterHelper): a ProductFactory of its inputs.
package ads.core;

public final class RouterHelper extends ProductFactory {
    public RouterHelper(Object... inputs) {
        super(inputs);
    }
}
