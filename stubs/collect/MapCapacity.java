// Stand-in for Dagger's map capacity helper: Guava's rule.
package collect;

public final class MapCapacity {
    private MapCapacity() {}

    /** The capacity a hash map needs to hold {@code expectedSize} entries without growing. */
    public static int forSize(int expectedSize) {
        // Sizes from 1 << 30 up are not capped at Integer.MAX_VALUE here, as Guava's rule caps
        // them.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
