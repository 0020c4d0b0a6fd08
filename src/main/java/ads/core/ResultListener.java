package ads.core;

/**
 * Interface to listen for a result or a cancellation event.
 */
public interface ResultListener {

  void onCancel();

  void onResult(Object result);
}
