/*
 * Pins the sizes, variant and hash types of three fixed key templates. It also checks that
 * MacFactory returns a JCA Mac for the requested algorithm, bound to the given provider when one
 * is passed.
 */
package ads.core

import java.security.NoSuchAlgorithmException
import java.security.Security
import javax.crypto.Mac
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CryptoPiecesTest {
    @Test
    fun keptTemplatesHoldTheirSizesVariantAndHashTypes() {
        with(AeadKeyTemplates.SMALL_TEMPLATE) {
            assertEquals(listOf(32, 16), listOf(keySize, tagSize))
            assertEquals(Variant.PRIMARY, variant)
            assertEquals(HashType.SHA256, hashType)
        }
        with(AeadKeyTemplates.LARGE_TEMPLATE) {
            assertEquals(listOf(64, 64), listOf(keySize, tagSize))
            assertEquals(Variant.PRIMARY, variant)
            assertEquals(HashType.SHA512, hashType)
        }
        with(AeadKeyTemplates.HMAC_TEMPLATE) {
            assertEquals(listOf(32, 16), listOf(keySize, tagSize))
            assertEquals(MacHashType.STANDARD, hashType)
        }
    }

    @Test
    fun macFactoryMakesTheAlgorithmsMacFromTheGivenProvider() {
        val factory = MacFactory(1)
        assertEquals("HmacSHA256", (factory.create("HmacSHA256", null) as Mac).algorithm)
        val provider = Security.getProvider("SunJCE")
        assertSame(provider, (factory.create("HmacSHA512", provider) as Mac).provider)
        // An unknown algorithm name must surface as NoSuchAlgorithmException itself, not wrapped
        // in another exception.
        try {
            factory.create("NoSuchMac", provider)
            throw AssertionError("no NoSuchAlgorithmException")
        } catch (expected: NoSuchAlgorithmException) {
        }
    }
}
