/*
 * Single-method callback that receives a ResultInfo when a result is available.
 */
package ads.core;

import ads.client.ResultInfo;

public interface ResultCallback {
    void onResult(ResultInfo result);
}
