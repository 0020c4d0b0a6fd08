// Stand-in for one of the ads SDK's DI factories (MediaHolder): a ProductFactory of its inputs.
package ads.core;

public final class MediaHolder extends ProductFactory {
    public MediaHolder(Object... inputs) {
        super(inputs);
    }
}
