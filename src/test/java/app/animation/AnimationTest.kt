/*
 * Covers the animation helpers: ArgbEvaluator colour blending, MotionUtils interpolation and
 * clamping, the shared interpolator curves, and ChildrenAlphaProperty, which sets the alpha of a
 * view group's children.
 */
package app.animation

import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationTest {
    @Test
    fun argbEvaluatorBlendsColoursInLinearSpaceAndAlphaStraight() {
        // Halfway between black and white gives 0xBA per channel, not the 0x80 an average of the
        // stored bytes would give.
        assertEquals(0xFFBABABA.toInt(), ArgbEvaluator.INSTANCE.evaluate(0.5f, 0xFF000000.toInt(), 0xFFFFFFFF.toInt()))
        // Alpha goes straight from 0x00 to 0xFF, so half gives 0x80, while red is 0xFF at both
        // ends.
        assertEquals(0x80FF0000.toInt(), ArgbEvaluator.INSTANCE.evaluate(0.5f, 0x00FF0000, 0xFFFF0000.toInt()))
        assertEquals(0xFF102030.toInt(), ArgbEvaluator.INSTANCE.evaluate(0f, 0xFF102030.toInt(), 0xFFFFFFFF.toInt()))
    }

    @Test
    fun interpolateClampedRemapsTheWindowAndClampsOutsideIt() {
        // 0.4 is halfway through the window 0.2 to 0.6, so the result is halfway from 10 to 20.
        assertEquals(15f, MotionUtils.interpolateClamped(10f, 20f, 0.2f, 0.6f, 0.4f), 1e-5f)
        assertEquals(10f, MotionUtils.interpolateClamped(10f, 20f, 0.2f, 0.6f, 0.1f), 0f)
        assertEquals(20f, MotionUtils.interpolateClamped(10f, 20f, 0.2f, 0.6f, 0.7f), 0f)
        // 10 + 0.25 × 10 = 12.5 comes back as 13.
        assertEquals(13, MotionUtils.lerpInt(10, 20, 0.25f))
    }

    @Test
    fun sharedInterpolatorsFollowTheirCurves() {
        val all = listOf(MotionUtils.linearInterpolator, MotionUtils.fastOutSlowInInterpolator,
            MotionUtils.fastOutLinearInInterpolator, MotionUtils.linearOutSlowInInterpolator, MotionUtils.decelerateInterpolator)
        for (interpolator in all) {
            assertEquals(0f, interpolator.getInterpolation(0f), 1e-3f)
            assertEquals(1f, interpolator.getInterpolation(1f), 1e-3f)
        }
        assertTrue(MotionUtils.fastOutSlowInInterpolator.getInterpolation(0.5f) > 0.7f)
        assertTrue(MotionUtils.fastOutLinearInInterpolator.getInterpolation(0.5f) < 0.4f)
        assertTrue(MotionUtils.linearOutSlowInInterpolator.getInterpolation(0.5f) > 0.7f)
    }

    @Test
    fun childrenAlphaReadsOneUntilSetAndReachesEveryPresentChild() {
        val context = RuntimeEnvironment.getApplication()
        val group = FrameLayout(context)
        val children = List(2) { View(context).also(group::addView) }
        assertEquals(1f, ChildrenAlphaProperty.INSTANCE.get(group))
        ChildrenAlphaProperty.INSTANCE.set(group, 0.25f)
        assertEquals(0.25f, ChildrenAlphaProperty.INSTANCE.get(group))
        children.forEach { assertEquals(0.25f, it.alpha) }
        // A child added after the set keeps its own alpha of 1, so set reaches only the children
        // present at that time.
        val late = View(context).also(group::addView)
        assertEquals(1f, late.alpha)
    }
}
