// Stand-in for one of the ads SDK's DI factories (g91): a ProductFactory of its inputs.
package ads.core;

public final class g91 extends ProductFactory {
    public g91(Object... inputs) {
        super(inputs);
    }
}
