// Stand-in for one of the ads SDK's DI factories (fp0): a ProductFactory of its inputs.
package ads.core;

public final class fp0 extends ProductFactory {
    public fp0(Object... inputs) {
        super(inputs);
    }
}
