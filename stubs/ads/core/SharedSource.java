// Stand-in for one of the ads SDK's DI factories (SharedSource): a ProductFactory of its inputs.
package ads.core;

public final class SharedSource extends ProductFactory {
    public SharedSource(Object... inputs) {
        super(inputs);
    }
}
