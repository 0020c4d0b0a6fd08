// Stand-in for the ad listener that the container hands out: a Product of its factory's inputs.
package ads.core;

public final class cm0 extends Product {
    public cm0(Object[] inputs) {
        super("cm0", inputs);
    }
}
