// Stand-in for one of the ads SDK's DI factories (MessageBusFactory): a ProductFactory of its inputs.
package ads.core;

public final class MessageBusFactory extends ProductFactory {
    public MessageBusFactory(Object... inputs) {
        super(inputs);
    }
}
