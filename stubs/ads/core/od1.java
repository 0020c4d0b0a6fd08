// Stand-in for one of the ads SDK's DI factories (od1): a ProductFactory of its inputs.
package ads.core;

public final class od1 extends ProductFactory {
    public od1(Object... inputs) {
        super(inputs);
    }
}
