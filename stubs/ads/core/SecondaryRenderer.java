// Stand-in for the secondary renderer that the renderer component hands out: a Product of its factory's inputs.
package ads.core;

public final class SecondaryRenderer extends Product {
    public SecondaryRenderer(Object[] inputs) {
        super("SecondaryRenderer", inputs);
    }
}
