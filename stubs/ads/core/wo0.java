// Stand-in for one of the ads SDK's DI factories (wo0): a ProductFactory of its inputs.
package ads.core;

public final class wo0 extends ProductFactory {
    public wo0(Object... inputs) {
        super(inputs);
    }
}
