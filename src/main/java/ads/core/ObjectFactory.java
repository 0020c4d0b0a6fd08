/*
 * Returns a new object on each get call, chosen by kind: 0 gives a collections.ArrayStore built
 * with 2, 1 gives an EventRecorder, and any other value gives an EventBuffer.
 */
package ads.core;

public final class ObjectFactory implements DependencyFactory {

    public final int kind;
    public ObjectFactory(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new collections.ArrayStore(2);
            case 1:
                return new EventRecorder();
            default:
                return new EventBuffer();
        }
    }
}
