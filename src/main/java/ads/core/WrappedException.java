/*
 * Checked exception built only from a cause, which it passes to the superclass.
 */
package ads.core;

public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
