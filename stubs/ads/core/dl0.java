// Stand-in for one of the ads SDK's DI factories (dl0): a ProductFactory of its inputs.
package ads.core;

public final class dl0 extends ProductFactory {
    public dl0(Object... inputs) {
        super(inputs);
    }
}
