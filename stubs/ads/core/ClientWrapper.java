// Stand-in for one of the ads SDK's DI factories (ClientWrapper): a ProductFactory of its inputs.
package ads.core;

public final class ClientWrapper extends ProductFactory {
    public ClientWrapper(Object... inputs) {
        super(inputs);
    }
}
