// Stand-in for one of the ads SDK's DI factories (r21): a ProductFactory of its inputs.
package ads.core;

public final class r21 extends ProductFactory {
    public r21(Object... inputs) {
        super(inputs);
    }
}
