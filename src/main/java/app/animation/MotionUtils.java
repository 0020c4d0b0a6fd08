/*
 * Shared interpolator instances, plus helpers that map an animation fraction onto a value range.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import f5.MathUtils;

import v0.FastOutLinearInInterpolator;
import v0.FastOutSlowInInterpolator;
import v0.LinearOutSlowInInterpolator;

public final class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final FastOutSlowInInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
    public static final LinearOutSlowInInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static float interpolateClamped(float startValue, float endValue, float startFraction, float endFraction, float fraction){
        if (fraction <= startFraction)
            return startValue;
        if (fraction >= endFraction)
            return endValue;
        // Inside the window the fraction is rescaled to 0..1; for example, fraction 0.5 in window
        // 0.25..0.75 gives progress 0.5. If the two window ends are equal, one of the two checks
        // above always matches, so this division is never reached.
        float progress = (fraction - startFraction) / (endFraction - startFraction);
        return MathUtils.lerp(endValue, startValue, progress, startValue);
    }

    public static int lerpInt(int a, int b, float t) {
        // The scaled difference is rounded before it is added. For example, a=10, b=20, t=0.25
        // gives 10 + round(2.5) = 13.
        return a + Math.round(t * (b - a));
    }
}
