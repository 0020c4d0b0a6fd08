// Stand-in for one of the ads SDK's DI factories (ox0): a ProductFactory of its inputs.
package ads.core;

public final class ox0 extends ProductFactory {
    public ox0(Object... inputs) {
        super(inputs);
    }
}
