// Stand-in for one of the ads SDK's DI factories (ed0): a ProductFactory of its inputs.
package ads.core;

public final class ed0 extends ProductFactory {
    public ed0(Object... inputs) {
        super(inputs);
    }
}
