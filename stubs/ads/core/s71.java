// Stand-in for one of the ads SDK's DI factories (s71): a ProductFactory of its inputs.
package ads.core;

public final class s71 extends ProductFactory {
    public s71(Object... inputs) {
        super(inputs);
    }
}
