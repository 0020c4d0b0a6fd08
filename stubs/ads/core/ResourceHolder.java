// Stand-in for one of the ads SDK's DI factories (ResourceHolder): a ProductFactory of its inputs.
package ads.core;

public final class ResourceHolder extends ProductFactory {
    public ResourceHolder(Object... inputs) {
        super(inputs);
    }
}
