// Stand-in for one of the ads SDK's DI factories (TimerFactory): a ProductFactory of its inputs.
package ads.core;

public final class TimerFactory extends ProductFactory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
