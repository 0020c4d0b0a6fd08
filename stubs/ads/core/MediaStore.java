// Stand-in for one of the ads SDK's DI factories (MediaStore): a ProductFactory of its inputs.
package ads.core;

public final class MediaStore extends ProductFactory {
    public MediaStore(Object... inputs) {
        super(inputs);
    }
}
