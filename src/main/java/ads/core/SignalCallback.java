/*
 * Single-method callback that receives a SignalInfo when a signal is available.
 */
package ads.core;

import ads.client.SignalInfo;

public interface SignalCallback {
    void onSignal(SignalInfo signal);
}
