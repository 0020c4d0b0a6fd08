// Stand-in for one of the ads SDK's DI factories (ScriptRunner): a ProductFactory of its inputs.
package ads.core;

public final class ScriptRunner extends ProductFactory {
    public ScriptRunner(Object... inputs) {
        super(inputs);
    }
}
