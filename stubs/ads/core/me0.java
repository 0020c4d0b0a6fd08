// Stand-in for one of the ads SDK's DI factories (me0): a ProductFactory of its inputs.
package ads.core;

public final class me0 extends ProductFactory {
    public me0(Object... inputs) {
        super(inputs);
    }
}
