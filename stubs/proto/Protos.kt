// Stands in for the crypto library's AesSivKey, AesSivKeyFormat and KeyTemplate protos under their shrunk builder names, wrapping the real protos.
package proto

import com.google.crypto.tink.proto.KeyData
import com.google.crypto.tink.proto.OutputPrefixType
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.i_2

class AesSivKey(var proto: com.google.crypto.tink.proto.AesSivKey) {
    fun getVersion() = proto.version

    fun getKeyValue() = i_2(proto.keyValue)

    fun f(): ByteString = proto.toByteString()

    class Builder {
        var m = AesSivKey(com.google.crypto.tink.proto.AesSivKey.getDefaultInstance())

        fun e() {
            m = AesSivKey(m.proto)
        }

        fun b() = m
    }

    companion object {
        fun parseFrom(value: ByteString, registry: ExtensionRegistryLite) =
            AesSivKey(com.google.crypto.tink.proto.AesSivKey.parseFrom(value, registry))

        fun newBuilder() = Builder()

        fun setKeyValue(key: AesSivKey, value: i_2) {
            key.proto = key.proto.toBuilder().setKeyValue(value.bytes).build()
        }
    }
}

class AesSivKeyFormat(var proto: com.google.crypto.tink.proto.AesSivKeyFormat) {
    fun getVersion() = proto.version

    fun getKeySize() = proto.keySize

    fun f(): ByteString = proto.toByteString()

    class Builder {
        var m = AesSivKeyFormat(com.google.crypto.tink.proto.AesSivKeyFormat.getDefaultInstance())

        fun e() {
            m = AesSivKeyFormat(m.proto)
        }

        fun b() = m
    }

    companion object {
        fun parseFrom(value: ByteString, registry: ExtensionRegistryLite) =
            AesSivKeyFormat(com.google.crypto.tink.proto.AesSivKeyFormat.parseFrom(value, registry))

        fun newBuilder() = Builder()

        fun setKeySize(format: AesSivKeyFormat, keySize: Int) {
            format.proto = format.proto.toBuilder().setKeySize(keySize).build()
        }
    }
}

class KeyTemplate(val proto: com.google.crypto.tink.proto.KeyTemplate) {
    fun getTypeUrl(): String = proto.typeUrl

    fun getValue(): ByteString = proto.value

    fun getOutputPrefixType(): OutputPrefixType = proto.outputPrefixType

    class Builder {
        private val builder = com.google.crypto.tink.proto.KeyTemplate.newBuilder()

        /**
         * These setters return nothing, whereas the protobuf builder's setters return the builder
         * so that calls can be chained.
         */
        fun setTypeUrl(typeUrl: String) {
            builder.setTypeUrl(typeUrl)
        }

        fun setValue(value: ByteString) {
            builder.setValue(value)
        }

        fun setOutputPrefixType(type: OutputPrefixType) {
            builder.setOutputPrefixType(type)
        }

        fun b() = KeyTemplate(builder.build())
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

object KeyMaterialType {
    val SYMMETRIC = KeyData.KeyMaterialType.SYMMETRIC
}
