// Stand-in for one of the ads SDK's DI factories (MediaSource): a ProductFactory of its inputs.
package ads.core;

public final class MediaSource extends ProductFactory {
    public MediaSource(Object... inputs) {
        super(inputs);
    }
}
