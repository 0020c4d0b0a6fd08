// Stand-in for the signals that the container hands out: a Product of its factory's inputs.
package ads.core;

public final class xn1 extends Product {
    public xn1(Object[] inputs) {
        super("xn1", inputs);
    }
}
