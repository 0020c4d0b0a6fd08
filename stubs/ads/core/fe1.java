// Stand-in for one of the ads SDK's DI factories (fe1): a ProductFactory of its inputs.
package ads.core;

public final class fe1 extends ProductFactory {
    public fe1(Object... inputs) {
        super(inputs);
    }
}
