// Stand-in for the primary renderer that the renderer component hands out: a Product of its factory's inputs.
package ads.core;

public final class PrimaryRenderer extends Product {
    public PrimaryRenderer(Object[] inputs) {
        super("PrimaryRenderer", inputs);
    }
}
