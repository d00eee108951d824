/*
 * Exercises AesSivAdapter, whose integer constructor argument selects what an instance does.
 * Instances round-trip AES-SIV parameters and keys through Tink proto serializations and refuse
 * bad versions, type URLs and bytes. They also build deterministic primitives with the right
 * output prefix, dispatch to a Receiver, and offer companion helpers that throw with built
 * messages. The private helpers build every input: params and sivKey give 64-byte keys over the
 * fixed bytes, keySerialization and template wrap raw proto values, and failure captures the
 * expected exception. Each test makes fresh adapters, so no state carries from one test to the
 * next.
 */
package crypto.tink.aessiv

import android.graphics.Insets
import com.google.crypto.tink.daead.AesSivParameters.Variant
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.proto.OutputPrefixType
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import common.KeyBuilder
import dispatch.Entry
import dispatch.Receiver
import failures.UndeclaredFailure
import impl.PrimitiveInstance
import kotlin.jvm.internal.c0_2
import legacy.PrimitiveWrapper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import proto.KeyMaterialType
import proto.KeyTemplate
import secret.SecretBytes
import serialization.ProtoKey
import serialization.ProtoKeySerialization
import serialization.ProtoSerialization
import siv.AesSivKeyParameters
import siv.SivKey
import java.security.GeneralSecurityException

@RunWith(RobolectricTestRunner::class)
class AesSivAdapterTest {
    private val typeUrl = "type.googleapis.com/google.crypto.tink.AesSivKey"
    /**
     * Key material 0, 1, …, 63. Every key here is 64 bytes, and the primitive test shows a 32-byte
     * key being refused.
     */
    private val bytes = ByteArray(64) { it.toByte() }

    private fun params(variant: Variant) =
        AesSivKeyParameters.builder().apply { setKeySizeBytes(64); this.variant = variant }.build()

    /**
     * Builds a SivKey over the fixed bytes. id becomes its idRequirement, which is checked again
     * after a serialize/parse round trip.
     */
    private fun sivKey(variant: Variant, id: Int?) = KeyBuilder(19, false).apply {
        parameters = params(variant)
        keyBytes = c0_2(23, SecretBytes.copyFrom(bytes))
        idRequirement = id
    }.build()

    /**
     * Wraps raw AesSivKey proto bytes. The defaults (TINK prefix, id 7) match sivKey(Variant.TINK,
     * 7), and tests override url, type or id to reach one failure path at a time.
     */
    private fun keySerialization(value: ByteString, url: String = typeUrl, type: OutputPrefixType = OutputPrefixType.TINK, id: Int? = 7) =
        ProtoKeySerialization.create(url, value, KeyMaterialType.SYMMETRIC, type, id)

    /**
     * A parameters template always carries the TINK prefix type, so only the URL and the value
     * vary between the cases that use it.
     */
    private fun template(value: ByteString, url: String = typeUrl) = KeyTemplate.newBuilder().run {
        setTypeUrl(url); setValue(value); setOutputPrefixType(OutputPrefixType.TINK); b()
    }

    /**
     * Returns the thrown exception when it is a T, so tests can check its message or cause. Any
     * other exception is rethrown and fails the test, and so is the AssertionError raised when the
     * block finishes normally. reified keeps T available for the is check at run time.
     */
    private inline fun <reified T : Throwable> failure(block: () -> Unit): T =
        try { block(); throw AssertionError("nothing thrown") } catch (e: Throwable) { if (e is T) e else throw e }

    @Test
    fun parametersAndKeysRoundTrip() {
        val adapter = AesSivAdapter(0)
        // All three variants must survive serializeParameters followed by parseParameters on the
        // same instance, with the 64-byte size intact.
        for (variant in listOf(Variant.TINK, Variant.CRUNCHY, Variant.NO_PREFIX)) {
            val parsed = adapter.parseParameters(adapter.serializeParameters(params(variant))) as AesSivKeyParameters
            assertEquals(64, parsed.keySizeBytes)
            assertEquals(variant, parsed.variant)
        }
        // Serializes with one instance and parses with another, so the serialized form alone must
        // carry the bytes, the variant and the id 42.
        val key = AesSivAdapter(0).parseKey(AesSivAdapter(21).serializeKey(sivKey(Variant.CRUNCHY, 42))) as SivKey
        assertArrayEquals(bytes, (key.keyBytes.m as SecretBytes).toByteArray())
        assertEquals(Variant.CRUNCHY, key.parameters.variant)
        assertEquals(42, key.idRequirement)
        // Any other kind hands back the ProtoKey's own serialization.
        val own = keySerialization(AesSivAdapter(21).serializeKey(sivKey(Variant.TINK, 7)).value)
        assertEquals(own, AesSivAdapter(3).serializeKey(ProtoKey(own)))
    }

    @Test
    fun parsingRefusesWhatTheCommentsName() {
        val adapter = AesSivAdapter(0)
        // The proto version field is 1, and parseKey rejects it with the message below even though
        // the key bytes themselves are valid.
        val v1Key = com.google.crypto.tink.proto.AesSivKey.newBuilder().setVersion(1).setKeyValue(ByteString.copyFrom(bytes)).build()
        assertEquals("Only version 0 keys are accepted",
            failure<GeneralSecurityException> { adapter.parseKey(keySerialization(v1Key.toByteString())) }.message)
        // The format check reports the same key-version message for parameters.
        val v1Format = com.google.crypto.tink.proto.AesSivKeyFormat.newBuilder().setVersion(1).setKeySize(64).build()
        assertEquals("Only version 0 keys are accepted",
            failure<GeneralSecurityException> { adapter.parseParameters(ProtoSerialization.create(template(v1Format.toByteString()))) }.message)
        // A wrong URL on a key fails with IllegalArgumentException. Only the parameters path has
        // its message pinned, and that message names the offending URL.
        failure<IllegalArgumentException> { adapter.parseKey(keySerialization(v1Key.toByteString(), url = "other")) }
        assertEquals("Wrong type URL in call to AesSivParameters.parseParameters: other",
            failure<IllegalArgumentException> { adapter.parseParameters(ProtoSerialization.create(template(ByteString.EMPTY, "other"))) }.message)
        // Bytes that do not parse as either proto message.
        val malformed = ByteString.copyFrom(byteArrayOf(0x0a, 0x7f))
        // parseKey replaces the parse error with a fixed message, while parseParameters keeps the
        // InvalidProtocolBufferException as the cause.
        assertEquals("Parsing AesSivKey failed",
            failure<GeneralSecurityException> { adapter.parseKey(keySerialization(malformed)) }.message)
        val e = failure<GeneralSecurityException> { adapter.parseParameters(ProtoSerialization.create(template(malformed))) }
        assertTrue(e.cause is InvalidProtocolBufferException)
    }

    @Test
    fun createPrimitiveGivesWorkingPrimitivesAndPrefixes() {
        // Instance 6 with a TINK key of id 7 gives a PrimitiveInstance whose ciphertexts carry the
        // prefix themselves.
        val primitive = AesSivAdapter(6).createPrimitive(sivKey(Variant.TINK, 7)) as PrimitiveInstance
        val plain = "payload".toByteArray()
        // Encrypting twice with equal plaintext and associated data must give identical
        // ciphertexts, which is what makes the primitive deterministic.
        val cipher = primitive.encryptDeterministically(plain, byteArrayOf(1))
        assertArrayEquals(cipher, primitive.encryptDeterministically(plain, byteArrayOf(1)))
        // A Tink prefix is five bytes, one version byte and the four-byte key id, so the first
        // five ciphertext bytes must equal the prefix for id 7.
        assertArrayEquals(OutputPrefixUtil.getTinkOutputPrefix(7).toByteArray(), cipher.copyOf(5))
        // Decryption needs the same associated data, byteArrayOf(1), to recover the plaintext.
        assertArrayEquals(plain, primitive.decryptDeterministically(cipher, byteArrayOf(1)))
        // The same path with a 32-byte key must throw GeneralSecurityException.
        failure<GeneralSecurityException> { AesSivAdapter(6).createPrimitive(KeyBuilder(19, false).apply {
            parameters = AesSivKeyParameters.builder().apply { setKeySizeBytes(32); variant = Variant.TINK }.build()
            keyBytes = c0_2(23, SecretBytes.copyFrom(ByteArray(32))); idRequirement = 1 }.build()) }

        // A version-0 proto key over the fixed bytes, serialized once and reused for every prefix
        // type.
        val value = com.google.crypto.tink.proto.AesSivKey.newBuilder().setKeyValue(ByteString.copyFrom(bytes)).build().toByteString()
        // CRUNCHY takes the legacy prefix just as LEGACY does, and RAW has no prefix at all.
        val expected = mapOf(
            OutputPrefixType.TINK to OutputPrefixUtil.getTinkOutputPrefix(9).toByteArray(),
            OutputPrefixType.LEGACY to OutputPrefixUtil.getLegacyOutputPrefix(9).toByteArray(),
            OutputPrefixType.CRUNCHY to OutputPrefixUtil.getLegacyOutputPrefix(9).toByteArray(),
            OutputPrefixType.RAW to ByteArray(0))
        for ((type, prefix) in expected) {
            // RAW keys get a null id and the others get id 9, the id the expected prefixes are
            // built from.
            val key = ProtoKey(keySerialization(value, type = type, id = if (type == OutputPrefixType.RAW) null else 9))
            // Through instance 0, a ProtoKey becomes a PrimitiveWrapper that keeps the prefix
            // apart from the inner primitive.
            val wrapper = AesSivAdapter(0).createPrimitive(key) as PrimitiveWrapper
            assertArrayEquals(prefix, wrapper.prefix)
            // Round trip through the inner primitive, reusing the plaintext as associated data.
            assertArrayEquals(plain, wrapper.primitive.decryptDeterministically(wrapper.primitive.encryptDeterministically(plain, plain), plain))
        }
        // UNKNOWN_PREFIX is refused, and the message carries its enum number, 0.
        val unknown = ProtoKey(keySerialization(value, type = OutputPrefixType.UNKNOWN_PREFIX, id = 9))
        assertEquals("unknown output prefix type 0",
            failure<GeneralSecurityException> { AesSivAdapter(0).createPrimitive(unknown) }.message)
    }

    @Test
    fun applyPicksTheReceiverOperationAndCompanionHelpersThrowTheirMessages() {
        // The receiver only records which method was called, so the list shows the dispatch order.
        val calls = mutableListOf<String>()
        val receiver = object : Receiver {
            override fun accept(entry: Entry) { calls += "accept" }
            override fun update(entry: Entry) { calls += "update" }
            override fun remove(entry: Entry) { calls += "remove" }
            override fun clear() { calls += "clear" }
            override fun reset() { calls += "reset" }
        }
        // Kinds 14 through 18 map in order to accept, update, remove, clear and reset, with one
        // call each.
        for (kind in 14..18) AesSivAdapter(kind).apply(receiver, object : Entry {}, true)
        assertEquals(listOf("accept", "update", "remove", "clear", "reset"), calls)

        // The four sides have distinct values, so a helper that read the wrong side would fail.
        val insets = Insets.of(1, 2, 3, 4)
        assertEquals(listOf(1, 2, 3, 4), listOf(AesSivAdapter.insetLeft(insets), AesSivAdapter.insetTop(insets),
            AesSivAdapter.insetRight(insets), AesSivAdapter.insetBottom(insets)))
        // The number is appended after the prefix: "bad size: " plus 7 gives "bad size: 7".
        assertEquals("bad size: 7", failure<IllegalArgumentException> { AesSivAdapter.throwIllegalArgumentWithValue(7, "bad size: ") }.message)
        // The message is text, then number, then suffix: "n=" + 3 + "x" gives "n=3x".
        assertEquals("n=3x", failure<IllegalArgumentException> { AesSivAdapter.throwIllegalArgumentWithNumber("n=", 3, "x") }.message)
        // Here the number comes first in the arguments but last in the message, and the exception
        // type is UndeclaredFailure.
        assertEquals("missing 5", failure<UndeclaredFailure> { AesSivAdapter.throwFailure(5, "missing ") }.message)
        val cause = IllegalStateException()
        // throwRuntime wraps its argument as the cause of a RuntimeException rather than throwing
        // the argument itself.
        assertEquals(cause, failure<RuntimeException> { AesSivAdapter.throwRuntime(cause) }.cause)
        // Only the type is checked, since this helper takes no message.
        failure<IllegalArgumentException> { AesSivAdapter.throwIllegalArgument() }
    }
}
