// Stand-in for androidx.interpolator's FastOutSlowInInterpolator: the Material fast-out-slow-in curve as a
// cubic Bezier.
package v0;

import android.view.animation.PathInterpolator;

/**
 * androidx interpolates a sampled lookup table, not a PathInterpolator.
 */
public class FastOutSlowInInterpolator extends PathInterpolator {
    public FastOutSlowInInterpolator() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
