/*
 * AsyncTask base for work that yields a String. onPostExecute casts the result and passes it to
 * deliverResult, which clears the listener of any pending request and then completes it.
 */
package ads.core;

import android.os.AsyncTask;

public abstract class CallbackAsyncTask extends AsyncTask {

    public CallbackAsyncTask(RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onPostExecute(Object result) {
        deliverResult((String) result);
    }

    public void deliverResult(String result) {
        if (pendingRequest != null) {
            pendingRequest.listener = null;

            pendingRequest.complete();
        }
    }

    public final RequestCallback callback;
    public PendingRequest pendingRequest;
}
