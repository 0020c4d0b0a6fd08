// Stand-in for one of the ads SDK's DI factories (ok0): a ProductFactory of its inputs.
package ads.core;

public final class ok0 extends ProductFactory {
    public ok0(Object... inputs) {
        super(inputs);
    }
}
