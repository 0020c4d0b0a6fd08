// Stand-in for one of the ads SDK's DI factories (cq): a ProductFactory of its inputs.
package ads.core;

public final class cq extends ProductFactory {
    public cq(Object... inputs) {
        super(inputs);
    }
}
