/*
 * Exercises the lite message classes: builders that copy on write, list fields copied before
 * adding, parsing that keeps bytes it does not read, error messages for bad input, the cached
 * default extension registry, and kind-selected factories. The builder tests call copyOnWrite
 * before each setter, because the setters act on builder.instance directly and a message already
 * built must not change when the builder is reused. The items helper reads a private field by
 * reflection, so renaming that field breaks it.
 */
package ads.core

import collections.ArrayStore
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LiteMessagesTest {
    /**
     * The entry's contents don't matter; only identity and position in the list are compared.
     */
    private fun entry(key: String) = CacheEntry(key, "", 0, 0, 0, 0, emptyList<Header>())

    private fun items(list: CacheEntryList) =
        CacheEntryList::class.java.getDeclaredField("items").apply { isAccessible = true }.get(list) as List<*>

    @Test
    fun settingsBuilderSetsFieldsAndLeavesBuiltMessagesAlone() {
        val template = KeyTemplateProto.newBuilder().setTypeUrl("url").build() as KeyTemplateProto
        val builder = SettingsMessage.newBuilder()
        // copyOnWrite gives the builder a fresh instance, so the first built message keeps its
        // name after the second setName.
        builder.copyOnWrite()
        SettingsMessage.setName(builder.instance as SettingsMessage, "first")
        SettingsMessage.setSettings(builder.instance as SettingsMessage, template)
        val first = builder.build() as SettingsMessage
        builder.copyOnWrite()
        SettingsMessage.setName(builder.instance as SettingsMessage, "second")
        val second = builder.build() as SettingsMessage
        assertEquals("first", first.name)
        assertEquals("second", second.name)
        assertSame(template, second.settings)
        // An unset settings field reads as the shared default instance, not null.
        assertSame(KeyTemplateProto.getDefaultInstance(), SettingsMessage.getDefaultInstance().settings)
    }

    @Test
    fun itemsAreAddedToACopyOfAnUnmodifiableList() {
        val builder = CacheEntryList.newBuilder()
        val one = entry("one")
        val two = entry("two")
        builder.copyOnWrite()
        CacheEntryList.addItem(builder.instance as CacheEntryList, one)
        val first = builder.build() as CacheEntryList
        builder.copyOnWrite()
        // The second add goes to a copy, so the first built list still holds one item.
        CacheEntryList.addItem(builder.instance as CacheEntryList, two)
        val second = builder.build() as CacheEntryList
        assertEquals(listOf(one), items(first))
        assertEquals(listOf(one, two), items(second))
        // The default instance starts with an empty list.
        assertEquals(emptyList<Any>(), items(CacheEntryList.getDefaultInstance()))
    }

    @Test
    fun parseFromKeepsFieldsAndGroupsItDoesNotKnowAndDecodesNone() {
        val bytes = byteArrayOf(0x08, 0x96.toByte(), 0x01, 0x12, 0x02, 'h'.code.toByte(), 'i'.code.toByte(), 0x1D, 1, 2, 3, 4,
            0x0B, 0x08, 0x01, 0x0C)
        // None of these bytes is read as the name. All of them must survive toByteString
        // unchanged, and the parsed result is immutable.
        val message = SettingsMessage.parseFrom(ByteStringReader.copyFrom(bytes, 0, bytes.size), ExtensionRegistry.EMPTY)
        assertEquals("", message.name)
        assertArrayEquals(bytes, message.toByteString().toByteArray())
        assertFalse(message.isMutable)
    }

    private fun failure(action: () -> Unit): Throwable {
        try {
            action()
        } catch (t: Throwable) {
            return t
        }
        throw AssertionError("nothing thrown")
    }

    @Test
    fun truncatedOrMalformedInputIsAnInvalidProtocolError() {
        // Input that ends too early; merging and parsing must both fail with the same
        // truncated-message text.
        val truncated = byteArrayOf(0x12, 0x05, 'a'.code.toByte())
        val merged = failure { SettingsMessage.newBuilder().mergeFrom(truncated, ExtensionRegistry.EMPTY) }
        assertEquals(InvalidProtocolException.truncatedMessage().message, merged.message)
        val parsed = failure { SettingsMessage.parseFrom(ByteStringReader.copyFrom(truncated, 0, 3), ExtensionRegistry.EMPTY) }
        assertEquals(InvalidProtocolException.truncatedMessage().message, parsed.message)
        // A single tag byte must fail with the invalid-wire-type message.
        val badWireType = failure { CacheEntryList.newBuilder().mergeFrom(byteArrayOf(0x0F), ExtensionRegistry.EMPTY) }
        assertTrue(badWireType is InvalidProtocolException)
        assertEquals("Protocol message tag had invalid wire type.", badWireType.message)
        // A group whose end does not match its start must be rejected as well.
        val mismatchedGroup = failure { CacheEntryList.newBuilder().mergeFrom(byteArrayOf(0x0B, 0x08, 0x01, 0x14), ExtensionRegistry.EMPTY) }
        assertTrue(mismatchedGroup is InvalidProtocolException)
    }

    @Test
    fun mergeFromAddsToTheBuildersMessage() {
        val builder = SettingsMessage.newBuilder()
        // The second merge adds to the same message, and a null registry is accepted, so both
        // fields come back in order.
        builder.mergeFrom(byteArrayOf(0x08, 0x01), ExtensionRegistry.EMPTY).mergeFrom(byteArrayOf(0x10, 0x02), null)
        assertArrayEquals(byteArrayOf(0x08, 0x01, 0x10, 0x02), builder.build().toByteString().toByteArray())
    }

    @Test
    fun defaultExtensionRegistryIsLoadedOnce() {
        val registry = ExtensionRegistry.getDefaultInstance()
        // Repeated calls return one cached registry, which is distinct from EMPTY.
        assertSame(registry, ExtensionRegistry.getDefaultInstance())
        assertNotSame(ExtensionRegistry.EMPTY, registry)
    }

    @Test
    fun otherBuildersStartFromTheirMessagesDefaultInstances() {
        val builders = mapOf(
            ProtoLiteBuilder() to ProtoLiteMessage.getDefaultInstance(),
            ProtoLiteBuilderAlt(null) to ProtoLiteMessageAlt.getDefaultInstance(),
            ProtoLiteBuilderThird(2) to ParamsMessage.getDefaultInstance(),
            ProtoLiteBuilderThird(1) to KeyMessage.getDefaultInstance(),
            ProtoLiteBuilderThird() to ConfigMessage.getDefaultInstance(),
            EventBuilder() to EventMessage.defaultInstance(),
            RequestBuilder() to RequestMessage.defaultInstance(),
            ResponseBuilder() to ResponseMessage.defaultInstance(),
            SignalBuilder() to SignalMessage.defaultInstance(),
            DefaultMessage() to SettingsMessage.getDefaultInstance())
        // Each builder must build a new object of its default instance's class, never the default
        // itself.
        for ((builder, default) in builders) {
            val built = builder.build()
            assertSame(default.javaClass, built.javaClass)
            assertNotSame(default, built)
        }
    }

    @Test
    fun idValidatorAcceptsExactlyTheKnownNumbers() {
        // -1 and 3 are rejected, while 0, 1 and 2 are accepted.
        assertEquals(listOf(false, true, true, true, false), (-1..3).map { IdValidator.INSTANCE.isValid(it) })
    }

    @Test
    fun objectFactoryMakesTheObjectItsKindSelects() {
        // Kinds 0, 1 and 5 each select a different class.
        assertTrue(ObjectFactory(0).get() is ArrayStore)
        assertTrue(ObjectFactory(1).get() is EventRecorder)
        assertTrue(ObjectFactory(5).get() is EventBuffer)
    }
}
