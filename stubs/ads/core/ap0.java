// Stand-in for one of the ads SDK's DI factories (ap0): a ProductFactory of its inputs.
package ads.core;

public final class ap0 extends ProductFactory {
    public ap0(Object... inputs) {
        super(inputs);
    }
}
