// Stand-in for one of the ads SDK's DI factories (RouterHolder): a ProductFactory of its inputs.
package ads.core;

public final class RouterHolder extends ProductFactory {
    public RouterHolder(Object... inputs) {
        super(inputs);
    }
}
