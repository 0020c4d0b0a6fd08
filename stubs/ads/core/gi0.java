// Stand-in for one of the ads SDK's DI factories: it makes a cm0 of its inputs.
package ads.core;

public final class gi0 extends ProductFactory {
    public gi0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new cm0(inputs());
    }
}
