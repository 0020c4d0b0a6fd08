// Stand-in for one of the ads SDK's DI factories (bp0): a ProductFactory of its inputs.
package ads.core;

public final class bp0 extends ProductFactory {
    public bp0(Object... inputs) {
        super(inputs);
    }
}
