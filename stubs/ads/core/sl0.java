// Stand-in for one of the ads SDK's DI factories (sl0): a ProductFactory of its inputs.
package ads.core;

public final class sl0 extends ProductFactory {
    public sl0(Object... inputs) {
        super(inputs);
    }
}
