// Stand-in for one of the ads SDK's DI factories (td1): a ProductFactory of its inputs.
package ads.core;

public final class td1 extends ProductFactory {
    public td1(Object... inputs) {
        super(inputs);
    }
}
