// Stands in for the crypto library's key and parameters serialization types and its key manager registry, handing on to the real ones.
package serialization

import android.support.v4.media.session.a_2
import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.KeyManager
import com.google.crypto.tink.daead.DeterministicAeadConfig
import com.google.crypto.tink.internal.LegacyProtoKey
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.internal.ProtoParametersSerialization
import com.google.crypto.tink.proto.KeyData
import com.google.crypto.tink.proto.OutputPrefixType
import com.google.crypto.tink.shaded.protobuf.ByteString
import keys.KeyParameters
import proto.KeyTemplate

interface Serialization

class ProtoKeySerialization(val tink: com.google.crypto.tink.internal.ProtoKeySerialization) : Serialization {
    val typeUrl: String get() = tink.typeUrl
    val value: ByteString get() = tink.value
    val outputPrefixType: OutputPrefixType get() = tink.outputPrefixType
    val idRequirement: Int? get() = tink.idRequirementOrNull

    companion object {
        fun create(
            typeUrl: String,
            value: ByteString,
            materialType: KeyData.KeyMaterialType,
            outputPrefixType: OutputPrefixType,
            idRequirement: Int?
        ) = ProtoKeySerialization(
            com.google.crypto.tink.internal.ProtoKeySerialization.create(
                typeUrl, value, materialType, outputPrefixType, idRequirement
            )
        )
    }
}

class ProtoSerialization(val tink: ProtoParametersSerialization) {
    val keyTemplate: KeyTemplate get() = KeyTemplate(tink.keyTemplate)

    companion object {
        fun create(template: KeyTemplate) = ProtoSerialization(ProtoParametersSerialization.create(template.proto))
    }
}

class ProtoKey(val serialization: ProtoKeySerialization) : a_2 {
    companion object {
        fun verify(serialization: ProtoKeySerialization) {
            LegacyProtoKey(serialization.tink, InsecureSecretKeyAccess.get())
        }
    }
}

object OutputPrefix {
    val EMPTY = OutputPrefixUtil.EMPTY_PREFIX

    fun forTink(idRequirement: Int?) = OutputPrefixUtil.getTinkOutputPrefix(idRequirement!!)

    fun forLegacy(idRequirement: Int?) = OutputPrefixUtil.getLegacyOutputPrefix(idRequirement!!)
}

class Registry {
    fun <P> getKeyManager(primitiveClass: Class<P>, typeUrl: String): KeyManager<P> =
        com.google.crypto.tink.Registry.getKeyManager(typeUrl, primitiveClass)

    companion object {
        // Creating global registers Tink's deterministic AEAD config as a side effect, which
        // Tink's own global registry does not do by itself, so getKeyManager finds those managers
        // only after global is first touched.
        val global = Registry().also { DeterministicAeadConfig.register() }
    }
}

interface PrimitiveFactory {
    fun createPrimitive(key: a_2): Any
}

interface KeyParser {
    fun parseKey(serialization: Serialization): a_2?
}

interface KeySerializer {
    fun serializeKey(key: a_2): ProtoKeySerialization
}

interface ParametersSerializer {
    fun serializeParameters(parameters: KeyParameters): ProtoSerialization
}

interface ParametersParser {
    fun parseParameters(serialization: ProtoSerialization): KeyParameters?
}
