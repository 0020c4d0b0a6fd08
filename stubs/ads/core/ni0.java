// Stand-in for one of the ads SDK's DI factories (ni0): a ProductFactory of its inputs.
package ads.core;

public final class ni0 extends ProductFactory {
    public ni0(Object... inputs) {
        super(inputs);
    }
}
