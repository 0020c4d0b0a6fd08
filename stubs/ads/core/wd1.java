// Stand-in for one of the ads SDK's DI factories (wd1): a ProductFactory of its inputs.
package ads.core;

public final class wd1 extends ProductFactory {
    public wd1(Object... inputs) {
        super(inputs);
    }
}
