// Stand-in for one of the ads SDK's DI factories (i81): a ProductFactory of its inputs.
package ads.core;

public final class i81 extends ProductFactory {
    public i81(Object... inputs) {
        super(inputs);
    }
}
