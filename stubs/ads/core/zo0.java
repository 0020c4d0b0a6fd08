// Stand-in for one of the ads SDK's DI factories (zo0): a ProductFactory of its inputs.
package ads.core;

public final class zo0 extends ProductFactory {
    public zo0(Object... inputs) {
        super(inputs);
    }
}
