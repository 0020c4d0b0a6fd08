// Stand-in for one of the ads SDK's DI factories (PathSource): a ProductFactory of its inputs.
package ads.core;

public final class PathSource extends ProductFactory {
    public PathSource(Object... inputs) {
        super(inputs);
    }
}
