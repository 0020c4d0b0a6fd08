// Stand-in for one of the ads SDK's DI factories (dp0): a ProductFactory of its inputs.
package ads.core;

public final class dp0 extends ProductFactory {
    public dp0(Object... inputs) {
        super(inputs);
    }
}
