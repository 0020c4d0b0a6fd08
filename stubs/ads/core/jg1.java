// Stand-in for one of the ads SDK's DI factories (jg1): a ProductFactory of its inputs.
package ads.core;

public final class jg1 extends ProductFactory {
    public jg1(Object... inputs) {
        super(inputs);
    }
}
