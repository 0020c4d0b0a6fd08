// Stand-in for one of the ads SDK's DI factories: it makes a xn1 of its inputs.
package ads.core;

public final class se0 extends ProductFactory {
    public se0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new xn1(inputs());
    }
}
