// Stand-in for the ads SDK's signal fallback: a failed fetch gives the empty signal.
package ads.core;

import com.google.common.base.Function;

public final class FallbackHandler implements Function<Object, Object> {
    public FallbackHandler(SignalSource source, int kind) {}

    @Override
    public Object apply(Object failure) {
        return new AdIdSignal(null, -1);
    }
}
