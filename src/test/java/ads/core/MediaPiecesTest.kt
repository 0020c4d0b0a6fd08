/*
 * Checks two value holders: the size limit TrackHeader derives from its third constructor
 * argument, and TextStyle.merge, which copies from another style only the fields this style has
 * not set, along with the Typeface flags derived from bold and italic.
 */
package ads.core

import android.graphics.Typeface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class MediaPiecesTest {
    @Test
    fun sampleSizeLimitFollowsTheCode() {
        // Codes 2 and 3 give 2048 and 512; codes 0, 1 and 4 give 0.
        assertEquals(listOf(0, 0, 2048, 512, 0), (0..4).map { TrackHeader(0, null, it, null, null).sampleSizeLimit })
    }

    @Test
    fun mergeFillsOnlyUnsetValues() {
        val chained = TextStyle().apply {
            bold = 1
            italic = 1
            fontFamily = "serif"
            hasFontColor = true
            fontColor = 0xFF00FF00.toInt()
            fontSizeUnit = 2
            fontSize = 12f
            shadow = Shadow()
        }
        val style = TextStyle().apply {
            // An explicit 0 counts as set, so chained's italic 1 does not replace it and
            // styleFlags comes out BOLD.
            italic = 0
            fontFamily = "sans"
        }
        assertSame(style, style.merge(chained))
        assertEquals(1, style.bold)
        assertEquals(0, style.italic)
        assertEquals("sans", style.fontFamily)
        assertEquals(0xFF00FF00.toInt(), style.fontColor)
        assertEquals(12f, style.fontSize, 0f)
        assertSame(chained.shadow, style.shadow)
        assertEquals(Typeface.BOLD, style.styleFlags)
        assertEquals(-1, TextStyle().styleFlags)
        assertEquals(Typeface.BOLD_ITALIC, chained.styleFlags)
    }
}
