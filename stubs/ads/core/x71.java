// Stand-in for one of the ads SDK's DI factories (x71): a ProductFactory of its inputs.
package ads.core;

public final class x71 extends ProductFactory {
    public x71(Object... inputs) {
        super(inputs);
    }
}
