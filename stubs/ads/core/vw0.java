// Stand-in for one of the ads SDK's DI factories (vw0): a ProductFactory of its inputs.
package ads.core;

public final class vw0 extends ProductFactory {
    public vw0(Object... inputs) {
        super(inputs);
    }
}
