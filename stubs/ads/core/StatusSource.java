// Stand-in for one of the ads SDK's DI factories (StatusSource): a ProductFactory of its inputs.
package ads.core;

public final class StatusSource extends ProductFactory {
    public StatusSource(Object... inputs) {
        super(inputs);
    }
}
