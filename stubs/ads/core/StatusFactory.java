// Stand-in for one of the ads SDK's DI factories (StatusFactory): a ProductFactory of its inputs.
package ads.core;

public final class StatusFactory extends ProductFactory {
    public StatusFactory(Object... inputs) {
        super(inputs);
    }
}
