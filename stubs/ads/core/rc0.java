// Stand-in for one of the ads SDK's DI factories (rc0): a ProductFactory of its inputs.
package ads.core;

public final class rc0 extends ProductFactory {
    public rc0(Object... inputs) {
        super(inputs);
    }
}
