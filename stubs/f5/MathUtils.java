// Stand-in for the animation library's math helpers.
package f5;

public final class MathUtils {
    private MathUtils() {}

    /** Linear interpolation in the callers' form lerp(end, start, t, start): (end - start) * t + start. */
    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
