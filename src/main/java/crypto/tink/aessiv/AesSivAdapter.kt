/*
 * Converts AES-SIV keys and their parameters between typed objects and Tink protobuf
 * serializations, and builds primitives from keys. The constructor's kind integer chooses the
 * branch wherever two interfaces share a method. parseParameters and serializeParameters map
 * AesSivKeyParameters to and from a KeyTemplate carrying an AesSivKeyFormat. parseKey and
 * serializeKey do the same for SivKey and the AesSivKey proto. createPrimitive either wraps the
 * raw key bytes or asks the global registry's key manager for a primitive and attaches an output
 * prefix. apply turns kind into one Receiver operation, and create passes its container to
 * FirebaseInstallationsRegistrar.
 */
package crypto.tink.aessiv

import android.app.UiModeManager
import android.graphics.Insets
import android.support.v4.media.session.a_2
import android.view.SurfaceControl
import android.view.WindowManager

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.crypto.tink.shaded.protobuf.i_2
import com.google.crypto.tink.shaded.protobuf.o_2
import com.google.firebase.installations.FirebaseInstallationsRegistrar

import common.DependencyContainer
import common.KeyBuilder

import dispatch.Action
import dispatch.Entry
import dispatch.Receiver

import errors.Errors

import factory.InstanceFactory

import failures.UndeclaredFailure

import impl.PrimitiveInstance

import io.flutter.view.h_2

import java.security.GeneralSecurityException

import keys.KeyParameters
import keys.Primitive

import kotlin.jvm.internal.c0_2

import legacy.OutputPrefixConverter
import legacy.PrimitiveWrapper

import proto.AesSivKey
import proto.AesSivKeyFormat
import proto.KeyMaterialType
import proto.KeyTemplate

import reporting.Reporter

import secret.SecretBytes

import serialization.KeyParser
import serialization.KeySerializer
import serialization.OutputPrefix
import serialization.ParametersParser
import serialization.ParametersSerializer
import serialization.PrimitiveFactory
import serialization.ProtoKey
import serialization.ProtoKeySerialization
import serialization.ProtoSerialization
import serialization.Registry
import serialization.Serialization

import siv.AesSivKeyParameters
import siv.KeyValidator
import siv.SivKey

import validation.Validation

// One class serving several interfaces; kind selects the behaviour where they overlap.
class AesSivAdapter(val kind: Int) :
    PrimitiveFactory,
    InstanceFactory,
    Action,
    KeyParser,
    ParametersSerializer,
    KeySerializer,
    ParametersParser,
    h_2 {

    /**
     * The static helpers read one side of an Insets, set a layout field, cast an untyped value or
     * throw. A cast passes null through, but a value of the wrong type throws ClassCastException.
     */
    companion object {
        @JvmStatic
        fun insetLeft(insets: Insets): Int {
            return insets.left
        }

        @JvmStatic
        fun asContrastChangeListener(value: Any?): UiModeManager.ContrastChangeListener? {
            return value as UiModeManager.ContrastChangeListener?
        }

        @JvmStatic
        fun asTransaction(value: Any?): SurfaceControl.Transaction? {
            return value as SurfaceControl.Transaction?
        }

        @JvmStatic
        fun throwIllegalArgument() {
            throw IllegalArgumentException()
        }

        @JvmStatic
        fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
            params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
        }

        @JvmStatic
        fun throwIllegalArgumentWithValue(value: Any?, message: String) {
            throw IllegalArgumentException(message + value)
        }

        /**
         * The message is concatenated with the number and then the value, so ("size ", 3, "x")
         * gives "size 3x".
         */
        @JvmStatic
        fun throwIllegalArgumentWithNumber(message: String, number: Long, value: Any?) {
            throw IllegalArgumentException(message + number + value)
        }

        @JvmStatic
        fun throwRuntime(e: Throwable?) {
            throw RuntimeException(e)
        }

        @JvmStatic
        fun insetTop(insets: Insets): Int {
            return insets.top
        }

        /**
         * This throws UndeclaredFailure rather than IllegalArgumentException, with the same
         * message-then-value text.
         */
        @JvmStatic
        fun throwFailure(value: Any?, message: String) {
            throw UndeclaredFailure(message + value)
        }

        @JvmStatic
        fun insetRight(insets: Insets): Int {
            return insets.right
        }

        @JvmStatic
        fun insetBottom(insets: Insets): Int {
            return insets.bottom
        }
    }

    /**
     * Kinds 14 to 17 map to accept, update, remove and clear. Every other kind resets the
     * receiver, including the kinds the other methods use, and flag is never read.
     */
    override fun apply(receiver: Receiver, entry: Entry, flag: Boolean) {
        when (kind) {
            14 -> receiver.accept(entry)
            15 -> receiver.update(entry)
            16 -> receiver.remove(entry)
            17 -> receiver.clear()
            else -> receiver.reset()
        }
    }

    /**
     * Kind 6 takes the typed SivKey path; every other kind treats the key as a ProtoKey. A key of
     * the other type fails the cast with ClassCastException.
     */
    @Throws(GeneralSecurityException::class)
    override fun createPrimitive(key: a_2): Any {
        return when (kind) {
            6 -> {
                val sivKey = key as SivKey
                // The parameters are validated before the secret bytes are extracted, so a
                // rejected configuration never reaches PrimitiveInstance.
                KeyValidator.validate(sivKey.parameters)
                PrimitiveInstance((sivKey.keyBytes.m as SecretBytes).toByteArray(), sivKey.outputPrefix)
            }
            else -> {
                val serialization = (key as ProtoKey).serialization
                ProtoKey.verify(serialization)
                val idRequirement = serialization.idRequirement
                // The key manager is chosen by the serialization's type URL and builds the
                // primitive from the serialized key value.
                val primitive = Registry.global
                    .getKeyManager(Primitive::class.java, serialization.typeUrl)
                    .getPrimitive(serialization.value) as Primitive
                val outputPrefixType = serialization.outputPrefixType
                // Prefix bytes depend on the output prefix type's position in its enum
                val prefix = when (outputPrefixType.ordinal) {
                    // Ordinal 1 derives a Tink prefix from idRequirement, ordinals 2 and 4 share
                    // the legacy prefix, and 3 uses no prefix. Ordinal 0 or any higher ordinal
                    // throws, and the message reports the proto number rather than the ordinal.
                    1 -> OutputPrefix.forTink(idRequirement).toByteArray()
                    2, 4 -> OutputPrefix.forLegacy(idRequirement).toByteArray()
                    3 -> OutputPrefix.EMPTY.toByteArray()
                    else -> throw GeneralSecurityException(
                        "unknown output prefix type " + outputPrefixType.getNumber()
                    )
                }
                // The wrapper keeps the output prefix type next to the computed prefix bytes.
                PrimitiveWrapper(primitive, outputPrefixType, prefix)
            }
        }
    }

    /**
     * Only the AES-SIV type URL is parsed; any other URL goes to Errors.raise. A proto parse
     * failure goes to Reporter.report, and if either call returns, the method returns null.
     */
    @Throws(GeneralSecurityException::class)
    override fun parseKey(serialization: Serialization): a_2? {
        val protoSerialization = serialization as ProtoKeySerialization
        if (protoSerialization.typeUrl == "type.googleapis.com/google.crypto.tink.AesSivKey") {
            try {
                val protoKey = AesSivKey.parseFrom(protoSerialization.value, o_2.a())
                // Only version 0 is accepted, so a key written with any other version throws
                // before any parameters are built.
                if (protoKey.getVersion() != 0) {
                    throw GeneralSecurityException("Only version 0 keys are accepted")
                }
                val parametersBuilder = AesSivKeyParameters.builder()
                // The key size is the length of the stored key value, not a separate field: a
                // 64-byte value gives keySizeBytes 64.
                parametersBuilder.setKeySizeBytes(protoKey.getKeyValue().size())
                parametersBuilder.variant = OutputPrefixConverter.toVariant(protoSerialization.outputPrefixType)
                val parameters = parametersBuilder.build()
                // The builder's key bytes and id requirement start as null. They are filled only
                // after the parameters are set.
                val keyBuilder = KeyBuilder(19, false)
                keyBuilder.keyBytes = null
                keyBuilder.idRequirement = null
                keyBuilder.parameters = parameters
                // The raw key value is wrapped in SecretBytes before it is stored on the key.
                val bytes = protoKey.getKeyValue().g()
                keyBuilder.keyBytes = c0_2(23, SecretBytes.copyFrom(bytes))
                // The id requirement is carried over unchanged from the serialization and may be
                // null.
                keyBuilder.idRequirement = protoSerialization.idRequirement
                return keyBuilder.build()
            } catch (e: InvalidProtocolBufferException) {
                Reporter.report("Parsing AesSivKey failed")
            }
        } else {
            Errors.raise("Wrong type URL in call to AesSivParameters.parseParameters")
        }
        return null
    }

    /**
     * The template gets the AES-SIV type URL, a serialized format holding the key size, and the
     * output prefix type mapped from the variant. kind is not consulted.
     */
    @Throws(GeneralSecurityException::class)
    override fun serializeParameters(parameters: KeyParameters): ProtoSerialization {
        val aesSivParameters = parameters as AesSivKeyParameters
        val templateBuilder = KeyTemplate.newBuilder()
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesSivKey")
        val formatBuilder = AesSivKeyFormat.newBuilder()
        val keySize = aesSivParameters.keySizeBytes
        formatBuilder.e()
        // The key size is written into the format message held by the builder, and the finished
        // format is serialized into the template's value.
        AesSivKeyFormat.setKeySize(formatBuilder.m as AesSivKeyFormat, keySize)
        templateBuilder.setValue((formatBuilder.b() as AesSivKeyFormat).f())
        templateBuilder.setOutputPrefixType(OutputPrefixConverter.toOutputPrefixType(aesSivParameters.variant))
        return ProtoSerialization.create(templateBuilder.b() as KeyTemplate)
    }

    /**
     * Kind 21 encodes a SivKey into a fresh AesSivKey proto. Every other kind returns the existing
     * serialization of a ProtoKey.
     */
    @Throws(GeneralSecurityException::class)
    override fun serializeKey(key: a_2): ProtoKeySerialization {
        return when (kind) {
            21 -> {
                val sivKey = key as SivKey
                val keyProtoBuilder = AesSivKey.newBuilder()
                // The whole secret array, from offset 0 for its full length, becomes the proto key
                // value.
                val bytes = (sivKey.keyBytes.m as SecretBytes).toByteArray()
                val keyValue = i_2.e(bytes, 0, bytes.size)
                keyProtoBuilder.e()
                AesSivKey.setKeyValue(keyProtoBuilder.m as AesSivKey, keyValue)
                val serializedKey = (keyProtoBuilder.b() as AesSivKey).f()
                // The variant is mapped back to an output prefix type, the reverse of the
                // toVariant call in parseKey. The material type is always SYMMETRIC.
                val outputPrefixType = OutputPrefixConverter.toOutputPrefixType(sivKey.parameters.variant)
                val idRequirement = sivKey.idRequirement
                ProtoKeySerialization.create(
                    "type.googleapis.com/google.crypto.tink.AesSivKey",
                    serializedKey,
                    KeyMaterialType.SYMMETRIC,
                    outputPrefixType,
                    idRequirement
                )
            }
            else -> {
                // The existing serialization is verified and returned as is, without re-encoding.
                val serialization = (key as ProtoKey).serialization
                ProtoKey.verify(serialization)
                serialization
            }
        }
    }

    /**
     * This mirrors serializeParameters. Unlike parseKey, a proto parse failure is rethrown as
     * GeneralSecurityException with the original exception as its cause.
     */
    @Throws(GeneralSecurityException::class)
    override fun parseParameters(serialization: ProtoSerialization): KeyParameters? {
        val template = serialization.keyTemplate as KeyTemplate
        if (template.getTypeUrl() == "type.googleapis.com/google.crypto.tink.AesSivKey") {
            val format = try {
                val parsed = AesSivKeyFormat.parseFrom(template.getValue(), o_2.a())
                if (parsed.getVersion() != 0) {
                    throw GeneralSecurityException("Only version 0 keys are accepted")
                }
                parsed
            } catch (e: InvalidProtocolBufferException) {
                throw GeneralSecurityException("Parsing AesSivParameters failed: ", e)
            }
            val parametersBuilder = AesSivKeyParameters.builder()
            parametersBuilder.setKeySizeBytes(format.getKeySize())
            parametersBuilder.variant = OutputPrefixConverter.toVariant(template.getOutputPrefixType())
            return parametersBuilder.build()
        }
        // The wrong type URL is passed to Validation.fail with the message. null is returned only
        // if that call returns.
        Validation.fail(template.getTypeUrl(), "Wrong type URL in call to AesSivParameters.parseParameters: ")
        return null
    }

    /**
     * The container goes to FirebaseInstallationsRegistrar.a, and its result is returned
     * unchanged.
     */
    override fun create(container: DependencyContainer): Any? {
        return FirebaseInstallationsRegistrar.a(container)
    }
}
