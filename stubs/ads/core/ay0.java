// Stand-in for one of the ads SDK's DI factories (ay0): a ProductFactory of its inputs.
package ads.core;

public final class ay0 extends ProductFactory {
    public ay0(Object... inputs) {
        super(inputs);
    }
}
