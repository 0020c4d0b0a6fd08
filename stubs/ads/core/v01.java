// Stand-in for one of the ads SDK's DI factories (v01): a ProductFactory of its inputs.
package ads.core;

public final class v01 extends ProductFactory {
    public v01(Object... inputs) {
        super(inputs);
    }
}
