// Stand-in for one of the ads SDK's DI factories (vl0): a ProductFactory of its inputs.
package ads.core;

public final class vl0 extends ProductFactory {
    public vl0(Object... inputs) {
        super(inputs);
    }
}
