// Stand-in for one of the ads SDK's DI factories (ri0): a ProductFactory of its inputs.
package ads.core;

public final class ri0 extends ProductFactory {
    public ri0(Object... inputs) {
        super(inputs);
    }
}
