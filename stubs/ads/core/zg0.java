// Stand-in for one of the ads SDK's DI factories (zg0): a ProductFactory of its inputs.
package ads.core;

public final class zg0 extends ProductFactory {
    public zg0(Object... inputs) {
        super(inputs);
    }
}
