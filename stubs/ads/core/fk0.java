// Stand-in for the ad manager that the container hands out: a Product of its factory's inputs.
package ads.core;

public final class fk0 extends Product {
    public fk0(Object[] inputs) {
        super("fk0", inputs);
    }
}
