// Stand-in for the ads SDK's shared holder of the default signal source.
package d6;

import ads.core.ed0;

public final class l_2 {
    public static final ed0 l = new ed0("l");

    private l_2() {}
}
