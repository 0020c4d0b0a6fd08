// Stand-in for one of the ads SDK's DI factories (zk0): a ProductFactory of its inputs.
package ads.core;

public final class zk0 extends ProductFactory {
    public zk0(Object... inputs) {
        super(inputs);
    }
}
