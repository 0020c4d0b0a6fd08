// Stand-in for one of the ads SDK's DI factories (TestModeFactory): a ProductFactory of its inputs.
package ads.core;

public final class TestModeFactory extends ProductFactory {
    public TestModeFactory(Object... inputs) {
        super(inputs);
    }
}
