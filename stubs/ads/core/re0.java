// Stand-in for one of the ads SDK's DI factories (re0): a ProductFactory of its inputs.
package ads.core;

public final class re0 extends ProductFactory {
    public re0(Object... inputs) {
        super(inputs);
    }
}
