// Stand-in for the ads SDK's signal source and signal, one name here: a source gives its type and a future
// signal, a signal adds itself to the signals bundle. Each side answers the other's calls plainly.
package ads.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource {
    default int getSignalType() {
        return -1;
    }

    default ListenableFuture fetchSignal() {
        return Futures.immediateFuture(this);
    }

    default void addTo(Object signalsBundle) {}
}
