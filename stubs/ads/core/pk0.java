// Stand-in for one of the ads SDK's DI factories (pk0): a ProductFactory of its inputs.
package ads.core;

public final class pk0 extends ProductFactory {
    public pk0(Object... inputs) {
        super(inputs);
    }
}
