// Stand-in for one of the ads SDK's DI factories (hi0): a ProductFactory of its inputs.
package ads.core;

public final class hi0 extends ProductFactory {
    public hi0(Object... inputs) {
        super(inputs);
    }
}
