// Stand-in for Dagger's map capacity helper: Guava's rule, as d6.l_2.k gives it.
package collect;

public final class MapCapacity {
    private MapCapacity() {}

    public static int forSize(int expectedSize) {
        return d6.l_2.k(expectedSize);
    }
}
