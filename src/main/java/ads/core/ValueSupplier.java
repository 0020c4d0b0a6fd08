/*
 * Its get returns Object rather than T, so callers must cast the result.
 */
package ads.core;

public interface ValueSupplier<T> {
    Object get();
}
