// Stand-in for one of the ads SDK's DI factories (vo0): a ProductFactory of its inputs.
package ads.core;

public final class vo0 extends ProductFactory {
    public vo0(Object... inputs) {
        super(inputs);
    }
}
