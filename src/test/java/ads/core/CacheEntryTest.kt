/*
 * Checks the two ways a CacheEntry is made: from a CacheData snapshot, and by parsing a
 * little-endian stream. Writer lays out the stream in the order the reader expects: an int magic,
 * length-prefixed strings and four longs, then an int header count and its name/value pairs. A
 * change to the record layout must be mirrored here.
 */
package ads.core

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CacheEntryTest {
    @Test
    fun entryFromCacheDataBuildsHeadersFromTheMapWhenTheListIsAbsent() {
        val data = CacheData().apply {
            etag = ""
            serverDate = 1
            lastModified = 2
            ttl = 3
            softTtl = 4
            // With no header list, headers are built from this map in its iteration order, which a
            // linked map keeps fixed.
            responseHeaders = linkedMapOf("A" to "1", "B" to "2")
        }
        val entry = CacheEntry("key", data)
        assertNull(entry.etag)
        assertEquals(listOf(1L, 2L, 3L, 4L), listOf(entry.serverDate, entry.lastModifiedDate, entry.ttlMillis, entry.softTtl))
        assertEquals(listOf("A=1", "B=2"), entry.headers.map { (it as Header).let { h -> "${h.name}=${h.value}" } })
        val list = listOf(Header("C", "3"))
        data.allResponseHeaders = list
        data.etag = "tag"
        val withList = CacheEntry("key", data)
        // Once a list is present, that same list object is used instead of the map.
        assertSame(list, withList.headers)
        assertEquals("tag", withList.etag)
    }

    private class Writer {
        private val buffer = ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN)
        fun int(value: Int) = apply { buffer.putInt(value) }
        fun long(value: Long) = apply { buffer.putLong(value) }
        /**
         * Strings are written as a long byte count followed by the raw bytes, with no terminator.
         */
        fun string(value: String) = apply { value.toByteArray().let { long(it.size.toLong()); buffer.put(it) } }
        fun stream() = CacheInputStream(ByteArrayInputStream(buffer.array(), 0, buffer.position()))
    }

    private fun header(magic: Int) = Writer().int(magic).string("key").string("etag").long(10).long(20).long(30).long(40)

    @Test
    fun entryIsReadFromAStreamInItsFormat() {
        val entry = CacheEntry.read(header(538247942).int(1).string("Name").string("Value").stream())
        assertEquals("key", entry.key)
        assertEquals("etag", entry.etag)
        assertEquals(listOf(10L, 20L, 30L, 40L), listOf(entry.serverDate, entry.lastModifiedDate, entry.ttlMillis, entry.softTtl))
        val only = entry.headers.single() as Header
        assertEquals("Name" to "Value", only.name to only.value)
    }

    @Test
    fun badMagicOrNegativeHeaderCountIsAnIOException() {
        // Three failures: a wrong magic, a negative header count, and a count of two with no
        // header data after it.
        for (stream in listOf(header(1).int(0).stream(), header(538247942).int(-1).stream(), header(538247942).int(2).stream())) {
            try {
                CacheEntry.read(stream)
                throw AssertionError("no IOException")
            } catch (expected: IOException) {
            }
        }
    }
}
