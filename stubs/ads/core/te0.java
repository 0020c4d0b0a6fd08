// Stand-in for one of the ads SDK's DI factories (te0): a ProductFactory of its inputs.
package ads.core;

public final class te0 extends ProductFactory {
    public te0(Object... inputs) {
        super(inputs);
    }
}
