// Stand-in for one of the ads SDK's DI factories (li0): a ProductFactory of its inputs.
package ads.core;

public final class li0 extends ProductFactory {
    public li0(Object... inputs) {
        super(inputs);
    }
}
