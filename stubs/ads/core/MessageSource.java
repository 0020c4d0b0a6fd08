// Stand-in for one of the ads SDK's DI factories (MessageSource): a ProductFactory of its inputs.
package ads.core;

public final class MessageSource extends ProductFactory {
    public MessageSource(Object... inputs) {
        super(inputs);
    }
}
