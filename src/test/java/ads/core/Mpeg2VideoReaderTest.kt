/*
 * Drives Mpeg2VideoReader with hand-built MPEG-2 video start-code units, fed whole, in two pieces
 * or one byte at a time, and checks what reaches the outputs. read starts a packet at 1000 µs,
 * consumes each piece from its own ParsableBuffer and then finishes the packet. One Recorder takes
 * the format, sample bytes and sample metadata, and an optional second one takes the user data.
 * The assertions cover the format, one sample per picture with its key flag and time, and user
 * data stripped of emulation prevention.
 */
package ads.core

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class Mpeg2VideoReaderTest {
    /**
     * Plays both roles: as the TrackOutput returned to createTracks it records the format, a byte
     * count and sample metadata; as the UserDataSink it records each user data unit with its time.
     */
    private class Recorder : TrackOutput, UserDataSink {
        var format: TrackFormat? = null
        var bytes = 0
        val samples = mutableListOf<List<Long>>()
        val userData = mutableListOf<Pair<Long, ByteArray>>()

        override fun format(format: TrackFormat) {
            this.format = format
        }

        override fun sampleData(data: ParsableBuffer, length: Int) {
            bytes += length
        }

        override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?) {
            samples += listOf(timeUs, flags.toLong(), size.toLong())
        }

        override fun createTracks(extractorOutput: ExtractorOutput, idGenerator: TrackIdGenerator) {}

        override fun consume(timeUs: Long, userData: ParsableBuffer) {
            // Copies only position to limit, the unread bytes, so the record does not depend on
            // the buffer's array afterwards.
            this.userData += timeUs to userData.data.copyOfRange(userData.position, userData.limit)
        }
    }

    /**
     * Each Int is truncated to a byte, so values above 0x7F, such as 0xB3, become negative bytes.
     */
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    // 720x576, 16:9 display (aspect code 3), 25 frames/s (code 3)
    private val sequence = bytes(0, 0, 1, 0xB3, 0x2D, 0x02, 0x40, 0x33, 0xFF, 0xFF, 0xE0, 0x18)
    // frame rate extension n = 1, d = 0: the rate doubles to 50 frames/s
    private val extension = bytes(0, 0, 1, 0xB5, 0x14, 0x8A, 0x00, 0x01, 0x00, 0x20)
    private val group = bytes(0, 0, 1, 0xB8, 0x08, 0x00, 0x40, 0x10)
    private val picture = bytes(0, 0, 1, 0x00, 0x01, 0x0F, 0xFF, 0xF8)
    private val userData = bytes(0, 0, 1, 0xB2, 0x47, 0x41, 0x00, 0x00, 0x03, 0x01)
    private val slice = bytes(0, 0, 1, 0x01, 0x11, 0x22, 0x33)

    /**
     * sink becomes the reader's user data sink, while a fresh Recorder is the track output; the
     * lambda ignores the two arguments it is given.
     */
    private fun read(pieces: List<ByteArray>, sink: Recorder?): Recorder {
        val recorder = Recorder()
        val reader = Mpeg2VideoReader(sink)
        reader.createTracks({ _, _ -> recorder }, TrackIdGenerator())
        reader.packetStarted(1000, 0)
        for (piece in pieces) {
            reader.consume(ParsableBuffer().apply { reset(piece, piece.size) })
        }
        reader.packetFinished(true)
        return recorder
    }

    @Test
    fun streamFedInPiecesGivesTheFormatAndOneSampleAPicture() {
        val firstFrame = sequence + extension + group + picture + userData + slice
        val secondFrame = picture + slice
        val stream = firstFrame + secondFrame
        // the second picture's start code is split after its 00 00
        val split = firstFrame.size + 2
        val sink = Recorder()
        val recorder = read(listOf(stream.copyOfRange(0, split), stream.copyOfRange(split, stream.size)), sink)

        val format = recorder.format!!
        assertEquals("0", format.id)
        assertEquals("video/mpeg2", format.sampleMimeType)
        assertEquals(720, format.width)
        assertEquals(576, format.height)
        // Height times 16 over width times 9: 9216 / 6480, about 1.422.
        assertEquals(576 * 16 / (720 * 9f), format.pixelWidthHeightRatio, 1e-6f)
        assertArrayEquals(sequence + extension, format.initializationData[0])
        // Every consumed byte, headers included, goes to sampleData.
        assertEquals(stream.size, recorder.bytes)
        // the first from the PES time, after a group start: a key frame; the next one frame (20 ms) later
        assertEquals(listOf(listOf(1000L, 1L, firstFrame.size.toLong()),
            listOf(21000L, 0L, secondFrame.size.toLong())), recorder.samples)
        // the user data unit, without its emulation prevention byte, at its picture's time
        assertEquals(1, sink.userData.size)
        assertEquals(1000L, sink.userData[0].first)
        assertArrayEquals(bytes(0, 0, 1, 0xB2, 0x47, 0x41, 0x00, 0x00, 0x01), sink.userData[0].second)
    }

    @Test
    fun startCodeSplitAfterItsPrefixIsFound() {
        val stream = sequence + extension + group + picture + slice + picture
        // Splits inside the extension's start code after one zero byte, right after that start
        // code's 00 00 01 prefix, and right after the last picture's prefix.
        for (split in listOf(sequence.size + 1, sequence.size + 3, stream.size - picture.size + 3)) {
            val recorder = read(listOf(stream.copyOfRange(0, split), stream.copyOfRange(split, stream.size)), null)
            assertEquals(720, recorder.format!!.width)
            assertEquals(2, recorder.samples.size)
        }
    }

    /**
     * Byte arrays become lists because arrays compare by identity, so the two feeds can be
     * compared with one equals.
     */
    private fun results(pieces: List<ByteArray>): List<Any?> {
        val sink = Recorder()
        val recorder = read(pieces, sink)
        val format = recorder.format!!
        return listOf(format.width, format.height, format.pixelWidthHeightRatio, format.initializationData[0].toList(),
            recorder.samples, sink.userData.map { it.first to it.second.toList() })
    }

    @Test
    fun streamFedOneByteAtATimeGivesWhatTheWholeStreamGives() {
        val stream = sequence + extension + group + picture + userData + slice + picture + slice
        assertEquals(results(listOf(stream)), results(stream.map { byteArrayOf(it) }))
    }

    @Test
    fun equalExtensionFactorsKeepTheCodedFrameRate() {
        // Zeroing the last extension byte makes the two factors equal, so the rate stays at the
        // coded 25 frames/s and the second picture comes 40 ms after the first.
        val plainExtension = extension.copyOf().also { it[9] = 0 }
        val recorder = read(listOf(sequence + plainExtension + group + picture + picture), null)
        assertEquals(listOf(1000L, 41000L), recorder.samples.map { it[0] })
    }
}
