// Stand-in for one of the ads SDK's DI factories (m81): a ProductFactory of its inputs.
package ads.core;

public final class m81 extends ProductFactory {
    public m81(Object... inputs) {
        super(inputs);
    }
}
