// Stand-in for one of the ads SDK's DI factories (SignalBundle): a ProductFactory of its inputs.
package ads.core;

public final class SignalBundle extends ProductFactory {
    public SignalBundle(Object... inputs) {
        super(inputs);
    }
}
