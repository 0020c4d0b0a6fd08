// Stand-in for one of the ads SDK's DI factories (l91): a ProductFactory of its inputs.
package ads.core;

public final class l91 extends ProductFactory {
    public l91(Object... inputs) {
        super(inputs);
    }
}
