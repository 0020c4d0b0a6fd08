/*
 * Callback with a single no-argument method, onComplete, that returns nothing.
 */
package ads.core;

public interface Callback {

  void onComplete();
}
