// Stand-in for one of the ads SDK's DI factories (e21): a ProductFactory of its inputs.
package ads.core;

public final class e21 extends ProductFactory {
    public e21(Object... inputs) {
        super(inputs);
    }
}
