// Stand-in for a holder of the ads SDK's no-argument DI factories (s, v), each a ProductFactory of its name.
package ads.core;

public final class b1_2 extends ProductFactory {
    public static final b1_2 s = new b1_2("s"), v = new b1_2("v");

    private b1_2(String name) {
        super(name);
    }
}
