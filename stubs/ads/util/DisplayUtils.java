// Stand-in for the ads SDK's display helpers: density-independent pixels to pixels.
package ads.util;

import android.content.Context;

public final class DisplayUtils {
    public static int toPixels(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
