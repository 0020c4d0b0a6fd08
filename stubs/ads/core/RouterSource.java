// Stand-in for one of the ads SDK's DI factories (RouterSource): a ProductFactory of its inputs.
package ads.core;

public final class RouterSource extends ProductFactory {
    public RouterSource(Object... inputs) {
        super(inputs);
    }
}
