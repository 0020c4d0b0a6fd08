// Stand-in for one of the ads SDK's DI factories (o21): a ProductFactory of its inputs.
package ads.core;

public final class o21 extends ProductFactory {
    public o21(Object... inputs) {
        super(inputs);
    }
}
