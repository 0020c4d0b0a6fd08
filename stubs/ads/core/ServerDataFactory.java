// Stand-in for one of the ads SDK's DI factories (ServerDataFactory): a ProductFactory of its inputs.
package ads.core;

public final class ServerDataFactory extends ProductFactory {
    public ServerDataFactory(Object... inputs) {
        super(inputs);
    }
}
