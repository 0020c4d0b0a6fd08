// Stand-in for one of the ads SDK's DI factories (eg1): a ProductFactory of its inputs.
package ads.core;

public final class eg1 extends ProductFactory {
    public eg1(Object... inputs) {
        super(inputs);
    }
}
