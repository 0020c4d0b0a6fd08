// Stand-in for one of the ads SDK's DI factories (SignalsSource): a ProductFactory of its inputs.
package ads.core;

public final class SignalsSource extends ProductFactory {
    public SignalsSource(Object... inputs) {
        super(inputs);
    }
}
