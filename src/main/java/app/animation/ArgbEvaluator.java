/*
 * Blends two packed ARGB colours for an animator: alpha is mixed directly, while red, green and
 * blue are raised to the power 2.2, mixed, then raised by 1/2.2 and repacked into one int.
 */
package app.animation;

import android.animation.TypeEvaluator;

import f5.MathUtils;

public final class ArgbEvaluator implements TypeEvaluator {
    public static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be boxed Integers, or the casts throw.
        Integer startColor = (Integer) startValue;
        Integer endColor = (Integer) endValue;
        float alpha = ((startColor.intValue() >> 24) & 255) / 255.0f;
        // Color channels are interpolated in linear space (gamma 2.2) and converted back afterwards.
        float startRed = (float) Math.pow((((startColor.intValue() >> 16) & 255) / 255.0f), 2.2d);
        float startGreen = (float) Math.pow((((startColor.intValue() >> 8) & 255) / 255.0f), 2.2d);
        float startBlue = (float) Math.pow(((startColor.intValue() & 255) / 255.0f), 2.2d);
        float endRed = (float) Math.pow((((endColor.intValue() >> 16) & 255) / 255.0f), 2.2d);
        float endGreen = (float) Math.pow((((endColor.intValue() >> 8) & 255) / 255.0f), 2.2d);
        float endBlue = (float) Math.pow(((endColor.intValue() & 255) / 255.0f), 2.2d);
        float lerpAlpha = MathUtils.lerp((((endColor.intValue() >> 24) & 255) / 255.0f), alpha, fraction, alpha);
        float lerpRed = MathUtils.lerp(endRed, startRed, fraction, startRed);
        float lerpGreen = MathUtils.lerp(endGreen, startGreen, fraction, startGreen);
        float lerpBlue = MathUtils.lerp(endBlue, startBlue, fraction, startBlue);
        // The mixed linear value goes back to gamma space and is scaled to 0..255. For example, a
        // mixed value of 0.2176 gives 0.2176^(1/2.2) ≈ 0.5, which scales to about 127.5 and rounds
        // to about 128.
        float red = ((float) Math.pow(lerpRed, 1.0d / 2.2d)) * 255.0f;
        float green = 255.0f * ((float) Math.pow(lerpGreen, 1.0d / 2.2d));
        float blue = 255.0f * ((float) Math.pow(lerpBlue, 1.0d / 2.2d));
        int roundedAlpha = Math.round(lerpAlpha * 255.0f);
        // Each channel is rounded on its own and shifted into its byte. The bytes don't overlap as
        // long as each rounded channel stays within 0..255.
        return Integer.valueOf(Math.round(blue) | (roundedAlpha << 24) | (Math.round(red) << 16) | (Math.round(green) << 8));
    }
}
