// Stand-in for one of the ads SDK's DI factories (nk0): a ProductFactory of its inputs.
package ads.core;

public final class nk0 extends ProductFactory {
    public nk0(Object... inputs) {
        super(inputs);
    }
}
