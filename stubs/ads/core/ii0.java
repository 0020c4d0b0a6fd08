// Stand-in for one of the ads SDK's DI factories (ii0): a ProductFactory of its inputs.
package ads.core;

public final class ii0 extends ProductFactory {
    public ii0(Object... inputs) {
        super(inputs);
    }
}
