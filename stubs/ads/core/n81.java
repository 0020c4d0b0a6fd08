// Stand-in for one of the ads SDK's DI factories (n81): a ProductFactory of its inputs.
package ads.core;

public final class n81 extends ProductFactory {
    public n81(Object... inputs) {
        super(inputs);
    }
}
