// Stand-in for one of the ads SDK's DI factories (v11): a ProductFactory of its inputs.
package ads.core;

public final class v11 extends ProductFactory {
    public v11(Object... inputs) {
        super(inputs);
    }
}
