// Stand-in for one of the ads SDK's DI factories (ad0): a ProductFactory of its inputs.
package ads.core;

public final class ad0 extends ProductFactory {
    public ad0(Object... inputs) {
        super(inputs);
    }
}
