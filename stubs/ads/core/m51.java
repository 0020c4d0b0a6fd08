// Stand-in for one of the ads SDK's DI factories (m51): a ProductFactory of its inputs.
package ads.core;

public final class m51 extends ProductFactory {
    public m51(Object... inputs) {
        super(inputs);
    }
}
