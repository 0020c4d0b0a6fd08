// Stand-in for one of the ads SDK's DI factories (CommandDispatcher): a ProductFactory of its inputs.
package ads.core;

public final class CommandDispatcher extends ProductFactory {
    public CommandDispatcher(Object... inputs) {
        super(inputs);
    }
}
