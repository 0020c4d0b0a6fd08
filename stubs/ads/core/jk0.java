// Stand-in for one of the ads SDK's DI factories (jk0): a ProductFactory of its inputs.
package ads.core;

public final class jk0 extends ProductFactory {
    public jk0(Object... inputs) {
        super(inputs);
    }
}
