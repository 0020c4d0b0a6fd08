// Stand-in for one of the ads SDK's DI factories (gd0): a ProductFactory of its inputs.
package ads.core;

public final class gd0 extends ProductFactory {
    public gd0(Object... inputs) {
        super(inputs);
    }
}
