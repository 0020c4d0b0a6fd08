// Stand-in for one of the ads SDK's DI factories (m01): a ProductFactory of its inputs.
package ads.core;

public final class m01 extends ProductFactory {
    public m01(Object... inputs) {
        super(inputs);
    }
}
