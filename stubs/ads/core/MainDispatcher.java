// Stand-in for one of the ads SDK's DI factories (MainDispatcher): a ProductFactory of its inputs.
package ads.core;

public final class MainDispatcher extends ProductFactory {
    public MainDispatcher(Object... inputs) {
        super(inputs);
    }
}
