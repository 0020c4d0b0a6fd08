// Stand-in for one of the ads SDK's DI factories (ResourceFactory): a ProductFactory of its inputs.
package ads.core;

public final class ResourceFactory extends ProductFactory {
    public ResourceFactory(Object... inputs) {
        super(inputs);
    }
}
