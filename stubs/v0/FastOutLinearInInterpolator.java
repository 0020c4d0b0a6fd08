// Stand-in for androidx.interpolator's FastOutLinearInInterpolator: the Material fast-out-linear-in curve as
// a cubic Bezier.
package v0;

import android.view.animation.PathInterpolator;

/**
 * androidx interpolates a sampled lookup table, not a PathInterpolator.
 */
public class FastOutLinearInInterpolator extends PathInterpolator {
    public FastOutLinearInInterpolator() {
        super(0.4f, 0f, 1f, 1f);
    }
}
