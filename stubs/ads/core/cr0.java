// Stand-in for one of the ads SDK's DI factories (cr0): a ProductFactory of its inputs.
package ads.core;

public final class cr0 extends ProductFactory {
    public cr0(Object... inputs) {
        super(inputs);
    }
}
