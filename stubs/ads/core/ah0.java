// Stand-in for one of the ads SDK's DI factories (ah0): a ProductFactory of its inputs.
package ads.core;

public final class ah0 extends ProductFactory {
    public ah0(Object... inputs) {
        super(inputs);
    }
}
