// Stand-in for one of the ads SDK's DI factories (mf0): a ProductFactory of its inputs.
package ads.core;

public final class mf0 extends ProductFactory {
    public mf0(Object... inputs) {
        super(inputs);
    }
}
