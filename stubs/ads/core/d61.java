// Stand-in for one of the ads SDK's DI factories (d61): a ProductFactory of its inputs.
package ads.core;

public final class d61 extends ProductFactory {
    public d61(Object... inputs) {
        super(inputs);
    }
}
