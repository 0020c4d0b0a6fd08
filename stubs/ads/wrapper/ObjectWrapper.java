// Stand-in for Play services' ObjectWrapper: carries an object across the remote boundary.
package ads.wrapper;

public final class ObjectWrapper {
    private final Object value;

    private ObjectWrapper(Object value) {
        this.value = value;
    }

    public static ObjectWrapper wrap(Object value) {
        return new ObjectWrapper(value);
    }

    /** The wrapped object; anything else is not a wrapper and is refused. */
    public static Object unwrap(Object wrapper) {
        if (!(wrapper instanceof ObjectWrapper)) {
            throw new IllegalArgumentException("Not an ObjectWrapper: " + wrapper);
        }
        return ((ObjectWrapper) wrapper).value;
    }
}
