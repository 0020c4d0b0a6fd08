/*
 * Round-trips StringPair and StringIntPair through a Robolectric Parcel and reads the written ints
 * by hand to pin down their layout: an object header and length, one header per field, then the
 * field data.
 */
package app.parcel

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {
    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            // Writing leaves the position at the end, so it must return to 0 before reading;
            // recycle runs in finally even when an assertion fails.
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun pairsWrittenToAParcelReadBackThroughTheirCreators() {
        val pair = roundTrip({ StringPair("key", "value").writeToParcel(it, 0) }, StringPair.CREATOR::createFromParcel)
        assertEquals("key", pair.first)
        assertEquals("value", pair.second)
        val counted = roundTrip({ StringIntPair("label", -7).writeToParcel(it, 0) }, StringIntPair.CREATOR::createFromParcel)
        assertEquals("label", counted.label)
        assertEquals(-7, counted.count)
    }

    @Test
    fun layoutIsAHeaderTwoFieldsAndTheFinishedLength() {
        roundTrip({ StringIntPair("label", 5).writeToParcel(it, 0) }) { p ->
            assertEquals(0xFFFF0000.toInt() or 20293, p.readInt())
            // The length counts from just after itself, so adding the position after reading it
            // gives where the object ends.
            val objectEnd = p.readInt() + p.dataPosition()
            assertEquals(0xFFFF0000.toInt() or 1, p.readInt())
            // A field header with all ones in the upper half is followed by a separate length,
            // here the string's byte count, which is skipped.
            val stringLength = p.readInt()
            p.setDataPosition(p.dataPosition() + stringLength)
            // Field 2 carries its size, 4, in the upper half, and the int follows.
            assertEquals(4 shl 16 or 2, p.readInt())
            assertEquals(5, p.readInt())
            assertEquals(objectEnd, p.dataPosition())
        }
    }

    @Test
    fun aNullStringIsLeftOutAndReadsBackAsNull() {
        val pair = roundTrip({ StringPair(null, "second").writeToParcel(it, 0) }, StringPair.CREATOR::createFromParcel)
        assertNull(pair.first)
        assertEquals("second", pair.second)
    }

    @Test(expected = IllegalArgumentException::class)
    fun creatorRefusesDataWithoutTheObjectHeader() {
        roundTrip({ it.writeInt(7); it.writeInt(0) }, StringPair.CREATOR::createFromParcel)
    }
}
