// Stand-in for one of the ads SDK's DI factories (ScriptSource): a ProductFactory of its inputs.
package ads.core;

public final class ScriptSource extends ProductFactory {
    public ScriptSource(Object... inputs) {
        super(inputs);
    }
}
