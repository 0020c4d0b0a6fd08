// Stand-in for one of the ads SDK's DI factories (sc1): a ProductFactory of its inputs.
package ads.core;

public final class sc1 extends ProductFactory {
    public sc1(Object... inputs) {
        super(inputs);
    }
}
