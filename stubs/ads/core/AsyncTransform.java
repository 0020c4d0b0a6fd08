// Stand-in for Guava's AsyncFunction in the ads SDK: a value to a future.
package ads.core;

import futures.ResultFuture;

public interface AsyncTransform {
    ResultFuture toFuture(Object value) throws Exception;
}
