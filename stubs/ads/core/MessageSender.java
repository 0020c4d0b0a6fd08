// Stand-in for one of the ads SDK's DI factories (MessageSender): a ProductFactory of its inputs.
package ads.core;

public final class MessageSender extends ProductFactory {
    public MessageSender(Object... inputs) {
        super(inputs);
    }
}
