// Stand-in for one of the ads SDK's DI factories (ul0): a ProductFactory of its inputs.
package ads.core;

public final class ul0 extends ProductFactory {
    public ul0(Object... inputs) {
        super(inputs);
    }
}
