// Stand-in for one of the ads SDK's DI factories (ClientSource): a ProductFactory of its inputs.
package ads.core;

public final class ClientSource extends ProductFactory {
    public ClientSource(Object... inputs) {
        super(inputs);
    }
}
