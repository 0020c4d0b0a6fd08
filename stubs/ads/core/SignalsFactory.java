// Stand-in for one of the ads SDK's DI factories (SignalsFactory): a ProductFactory of its inputs.
package ads.core;

public final class SignalsFactory extends ProductFactory {
    public SignalsFactory(Object... inputs) {
        super(inputs);
    }
}
