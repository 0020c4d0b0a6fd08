/*
 * Tests the static frame length lookup of Mp3FrameHelper and its key manager methods built on Tink
 * protos. These cover parsing a template whose value is an HmacKeyFormat, refusing other type URLs
 * and bad formats, and serializing XChaCha20Poly1305 parameters to a template. They also cover
 * serializing an AesGcmKeyWrapper, wrapping a key in a primitive and clearing a StateHolder.
 * template and hmacFormat build the inputs the parse tests share.
 */
package app.animation

import ads.core.AeadParams
import ads.core.AesGcmKeyWrapper
import ads.core.ByteStringReader
import ads.core.HashType
import ads.core.HmacKeyPrimitive
import ads.core.HmacKeyProto
import ads.core.KeyCreatorHelper
import ads.core.KeyInfoHelper
import ads.core.KeyTemplateProto
import ads.core.OutputPrefixType
import ads.core.Variant
import ads.core.XChaCha20Poly1305Parameters
import com.google.crypto.tink.proto.AesGcmKey
import com.google.crypto.tink.proto.HmacKeyFormat
import com.google.crypto.tink.proto.HmacParams
import com.google.protobuf.ByteString
import java.security.GeneralSecurityException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import q2.StateHolder

class Mp3FrameHelperTest {
    @Test
    fun frameLengthComesFromTheTableOfItsSampleRate() {
        // The first argument picks a table, here 0 to 2, and the second an entry in it, here 0 to
        // 37; the loop shows that one step outside either range gives -1.
        assertEquals(176, Mp3FrameHelper.getFrameLength(1, 3))
        assertEquals(174, Mp3FrameHelper.getFrameLength(1, 2))
        assertEquals(160, Mp3FrameHelper.getFrameLength(0, 2))
        assertEquals(192, Mp3FrameHelper.getFrameLength(2, 0))
        assertEquals(2560, Mp3FrameHelper.getFrameLength(0, 37))
        for ((rate, bitRate) in listOf(-1 to 0, 3 to 0, 0 to -1, 0 to 38)) {
            assertEquals(-1, Mp3FrameHelper.getFrameLength(rate, bitRate))
        }
    }

    private val hmacUrl = "type.googleapis.com/google.crypto.tink.HmacKey"

    /**
     * The build result is cast to KeyTemplateProto before KeyInfoHelper.create wraps it; the value
     * goes in through a ByteStringReader.
     */
    private fun template(url: String, value: ByteString, prefix: OutputPrefixType) = KeyInfoHelper.create(
        KeyTemplateProto.newBuilder().setTypeUrl(url).setValue(ByteStringReader(value)).setOutputPrefixType(prefix)
            .build() as KeyTemplateProto)

    /**
     * Tag size 16 and SHA512 are fixed; version and key size vary, so the same helper builds both
     * the accepted format and the refused ones.
     */
    private fun hmacFormat(version: Int, keySize: Int = 32) = HmacKeyFormat.newBuilder().setKeySize(keySize).setVersion(version)
        .setParams(HmacParams.newBuilder().setTagSize(16).setHash(com.google.crypto.tink.proto.HashType.SHA512))
        .build().toByteString()

    @Test
    fun parseParametersReadsAnHmacKeyFormatTemplate() {
        val parameters = Mp3FrameHelper().parseParameters(template(hmacUrl, hmacFormat(0), OutputPrefixType.RAW)) as AeadParams
        assertEquals(32, parameters.keySize)
        assertEquals(16, parameters.tagSize)
        assertEquals(HashType.SHA512, parameters.hashType)
        // A RAW output prefix is read as Variant.NO_PREFIX.
        assertEquals(Variant.NO_PREFIX, parameters.variant)
    }

    @Test
    fun parseParametersRefusesOtherTemplates() {
        val helper = Mp3FrameHelper()
        try {
            // A wrong type URL is refused with IllegalArgumentException, while a bad value under
            // the right URL gives GeneralSecurityException.
            helper.parseParameters(template("type.googleapis.com/google.crypto.tink.AesGcmKey", hmacFormat(0), OutputPrefixType.TINK))
            throw AssertionError("no IllegalArgumentException")
        } catch (expected: IllegalArgumentException) {
        }
        // truncated, an unknown version, a key too short for Tink
        for (value in listOf(ByteString.copyFrom(byteArrayOf(0x12, 0x05, 0x01)), hmacFormat(1), hmacFormat(0, keySize = 8))) {
            try {
                helper.parseParameters(template(hmacUrl, value, OutputPrefixType.TINK))
                throw AssertionError("no GeneralSecurityException")
            } catch (expected: GeneralSecurityException) {
            }
        }
    }

    @Test
    fun serializeParametersGivesTheDefaultKeyFormatAndTheVariantsPrefix() {
        val template = Mp3FrameHelper().serializeParameters(XChaCha20Poly1305Parameters(Variant.CRUNCHY)) as KeyInfoHelper
        assertEquals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", template.proto.typeUrl)
        // An empty value stands for the default key format, and the CRUNCHY variant maps to the
        // CRUNCHY prefix.
        assertEquals(0, template.proto.value.toByteArray().size)
        assertEquals(OutputPrefixType.CRUNCHY, template.proto.outputPrefixType)
    }

    @Test
    fun createKeyTemplateSerializesTheAesGcmKey() {
        val key = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16)
        // The 16-byte key, the LEGACY variant and id requirement 7 are each checked on the result.
        val wrapper = AesGcmKeyWrapper(ByteStringReader.copyFrom(key, 0, key.size), XChaCha20Poly1305Parameters(Variant.LEGACY), 7)
        val serialization = Mp3FrameHelper().createKeyTemplate(wrapper) as KeyCreatorHelper
        assertEquals("type.googleapis.com/google.crypto.tink.AesGcmKey", serialization.typeUrl)
        // The value holds a serialized AesGcmKey proto whose key bytes are the wrapper's.
        assertArrayEquals(key, AesGcmKey.parseFrom(serialization.value.bytes).keyValue.toByteArray())
        assertEquals(OutputPrefixType.SYMMETRIC, serialization.keyMaterialType)
        assertEquals(OutputPrefixType.LEGACY, serialization.outputPrefixType)
        assertEquals(7, serialization.idRequirement)
    }

    @Test
    fun createPrimitiveWrapsTheKeyAndClearStateResetsTheHolder() {
        val key = HmacKeyProto()
        // createPrimitive keeps the key object itself, not a copy.
        assertSame(key, (Mp3FrameHelper().createPrimitive(key) as HmacKeyPrimitive).key)
        val holder = StateHolder().apply { value = "state" }
        Mp3FrameHelper().clearState(holder)
        assertNull(holder.value)
    }
}
