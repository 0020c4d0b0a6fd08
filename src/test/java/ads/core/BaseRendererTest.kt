/*
 * Drives BaseRenderer through a scripted SampleStream to check how reads are shifted by the stream
 * offset, how the end of a stream is reported, and which state changes throw. Stream returns a
 * fixed result code and copies its time, flags and format into whatever buffer or holder it is
 * handed, so each test sets up exactly one read outcome. The renderer helper installs the stream
 * with offset 5000, which every expected time below includes.
 */
package ads.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseRendererTest {
    private class Stream(var result: Int, var timeUs: Long = 0, var flags: Int = 0, var format: Format? = null) : SampleStream {
        override fun maybeThrowError() {}

        override fun readData(formatHolder: FormatHolder, buffer: DecoderBuffer, readFlags: Int): Int {
            buffer.timeUs = timeUs
            buffer.flags = flags
            formatHolder.format = format
            return result
        }
    }

    private class TestRenderer(val support: Int = 0) : BaseRenderer(2) {
        var started = 0
        override fun onReset() {}
        override fun onPositionReset(positionUs: Long, joining: Boolean) {}
        override fun onStreamChanged(startPositionUs: Long, offsetUs: Long) {}
        override fun getName() = "TestRenderer"
        override fun render(positionUs: Long, elapsedRealtimeUs: Long) {}
        override fun isReady() = true
        override fun isEnded() = false
        override fun supportsFormat(format: Format) = support
        override fun onStarted() {
            started++
        }
    }

    private fun renderer(stream: Stream) = TestRenderer().apply { replaceStream(arrayOf(), stream, 0, 5000, null) }

    private fun format(subsampleOffsetUs: Long) = Format(FormatBuilder().apply { this.subsampleOffsetUs = subsampleOffsetUs })

    @Test
    fun readSourceShiftsBufferTimesByTheStreamOffset() {
        // A buffer read at 1000 with offset 5000 comes back at 6000, and the reading position
        // follows it.
        val renderer = renderer(Stream(-4, timeUs = 1000))
        val buffer = DecoderBuffer()
        assertEquals(-4, renderer.readSource(FormatHolder(), buffer, 0))
        assertEquals(6000, buffer.timeUs)
        assertEquals(6000, renderer.readingPositionUs)
    }

    @Test
    fun endOfStreamReadsAsNothingUntilTheStreamIsFinal() {
        val renderer = renderer(Stream(-4, flags = 4))
        // The flagged buffer reads as -3 and marks the stream as read to its end until streamFinal
        // is set; after that, the read's own -4 passes through.
        assertEquals(-3, renderer.readSource(FormatHolder(), DecoderBuffer(), 0))
        assertTrue(renderer.hasReadStreamToEnd())
        renderer.streamFinal = true
        assertEquals(-4, renderer.readSource(FormatHolder(), DecoderBuffer(), 0))
    }

    @Test
    fun formatReadAddsTheStreamOffsetToASubsampleOffset() {
        val holder = FormatHolder()
        assertEquals(-5, renderer(Stream(-5, format = format(100))).readSource(holder, DecoderBuffer(), 0))
        // A subsample offset of 100 plus the 5000 offset gives 5100. A format whose subsample
        // offset is Long.MAX_VALUE is handed back as the same object, unchanged.
        assertEquals(5100, holder.format.subsampleOffsetUs)
        val none = format(Long.MAX_VALUE)
        assertEquals(-5, renderer(Stream(-5, format = none)).readSource(holder, DecoderBuffer(), 0))
        assertSame(none, holder.format)
    }

    @Test
    fun startResetAndReplaceStreamRefuseAWrongState() {
        val renderer = renderer(Stream(-3))
        renderer.start()
        assertEquals(1, renderer.started)
        // Forcing state 1 after the start makes both start and reset throw.
        renderer.state = 1
        for (call in listOf(renderer::start, renderer::reset)) {
            try {
                call()
                throw AssertionError("no IllegalStateException")
            } catch (expected: IllegalStateException) {
            }
        }
        // Once streamFinal is set, replaceStream throws as well.
        renderer.streamFinal = true
        try {
            renderer.replaceStream(arrayOf(), Stream(-3), 0, 0, null)
            throw AssertionError("no IllegalStateException")
        } catch (expected: IllegalStateException) {
        }
    }

    @Test
    fun rendererExceptionCarriesTheFormatSupportLevel() {
        // Without a format, the support level is 4. With a format and support 0x1B it is 3, and
        // the error code passes through unchanged.
        assertEquals(4, TestRenderer(support = 0x1B).createRendererException(null, null, false, 7).rendererFormatSupport)
        val exception = TestRenderer(support = 0x1B).createRendererException(null, format(0), false, 7)
        assertEquals(3, exception.rendererFormatSupport)
        assertEquals(7, exception.errorCode)
    }
}
