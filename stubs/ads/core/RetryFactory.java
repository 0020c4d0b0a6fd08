// Stand-in for one of the ads SDK's DI factories (RetryFactory): a ProductFactory of its inputs.
package ads.core;

public final class RetryFactory extends ProductFactory {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
