// Stand-in for one of the ads SDK's DI factories (i21): a ProductFactory of its inputs.
package ads.core;

public final class i21 extends ProductFactory {
    public i21(Object... inputs) {
        super(inputs);
    }
}
