// Stand-in for one of the ads SDK's DI factories (af1): a ProductFactory of its inputs.
package ads.core;

public final class af1 extends ProductFactory {
    public af1(Object... inputs) {
        super(inputs);
    }
}
