// Stand-in for the ads SDK's shared holder of the default signal source, and Guava's map capacity rule.
package d6;

import ads.core.ed0;

public final class l_2 {
    public static final ed0 l = new ed0("l");

    private l_2() {}

    /** The capacity a hash map needs to hold {@code expectedSize} entries without growing. */
    public static int k(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
