// Stand-in for one of the ads SDK's DI factories (DispatcherSource): a ProductFactory of its inputs.
package ads.core;

public final class DispatcherSource extends ProductFactory {
    public DispatcherSource(Object... inputs) {
        super(inputs);
    }
}
