// Stand-in for one of the ads SDK's DI factories (jf1): a ProductFactory of its inputs.
package ads.core;

public final class jf1 extends ProductFactory {
    public jf1(Object... inputs) {
        super(inputs);
    }
}
