// Stand-in for one of the ads SDK's DI factories (o31): a ProductFactory of its inputs.
package ads.core;

public final class o31 extends ProductFactory {
    public o31(Object... inputs) {
        super(inputs);
    }
}
