// Stand-in for one of the ads SDK's DI factories (m21): a ProductFactory of its inputs.
package ads.core;

public final class m21 extends ProductFactory {
    public m21(Object... inputs) {
        super(inputs);
    }
}
