// Stand-in for one of the ads SDK's DI factories (yo0): a ProductFactory of its inputs.
package ads.core;

public final class yo0 extends ProductFactory {
    public yo0(Object... inputs) {
        super(inputs);
    }
}
