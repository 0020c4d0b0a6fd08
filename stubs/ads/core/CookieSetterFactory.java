// Stand-in for one of the ads SDK's DI factories (CookieSetterFactory): a ProductFactory of its inputs.
package ads.core;

public final class CookieSetterFactory extends ProductFactory {
    public CookieSetterFactory(Object... inputs) {
        super(inputs);
    }
}
