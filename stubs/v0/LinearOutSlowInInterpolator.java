// Stand-in for androidx.interpolator's LinearOutSlowInInterpolator: the Material linear-out-slow-in curve as
// a cubic Bezier.
package v0;

import android.view.animation.PathInterpolator;

/**
 * androidx interpolates a sampled lookup table, not a PathInterpolator.
 */
public class LinearOutSlowInInterpolator extends PathInterpolator {
    public LinearOutSlowInInterpolator() {
        super(0f, 0f, 0.2f, 1f);
    }
}
