// Stand-in for one of the ads SDK's DI factories: it makes a fk0 of its inputs.
package ads.core;

public final class gk0 extends ProductFactory {
    public gk0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new fk0(inputs());
    }
}
