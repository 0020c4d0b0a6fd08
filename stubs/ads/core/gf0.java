// Stand-in for one of the ads SDK's DI factories (gf0): a ProductFactory of its inputs.
package ads.core;

public final class gf0 extends ProductFactory {
    public gf0(Object... inputs) {
        super(inputs);
    }
}
