// Stand-in for one of the ads SDK's DI factories (bf0): a ProductFactory of its inputs.
package ads.core;

public final class bf0 extends ProductFactory {
    public bf0(Object... inputs) {
        super(inputs);
    }
}
