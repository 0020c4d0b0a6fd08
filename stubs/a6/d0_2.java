// Stand-in for a holder of the ads SDK's no-argument DI factories (R, S; M is a gd0), each a ProductFactory
// of its name.
package a6;

import ads.core.ProductFactory;

public final class d0_2 extends ProductFactory {
    public static final d0_2 R = new d0_2("R"), S = new d0_2("S");

    public static final ads.core.gd0 M = new ads.core.gd0("M");

    private d0_2(String name) {
        super(name);
    }
}
