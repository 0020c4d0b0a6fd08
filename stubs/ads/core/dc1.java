// Stand-in for one of the ads SDK's DI factories (dc1): a ProductFactory of its inputs.
package ads.core;

public final class dc1 extends ProductFactory {
    public dc1(Object... inputs) {
        super(inputs);
    }
}
