// Stands in for the crypto library's output prefix conversion and its prefixed primitive holder.
package legacy

import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.daead.AesSivParameters.Variant
import com.google.crypto.tink.proto.OutputPrefixType
import java.security.GeneralSecurityException

object OutputPrefixConverter {
    fun toVariant(type: OutputPrefixType): Variant = when (type) {
        OutputPrefixType.TINK -> Variant.TINK
        OutputPrefixType.CRUNCHY, OutputPrefixType.LEGACY -> Variant.CRUNCHY
        OutputPrefixType.RAW -> Variant.NO_PREFIX
        else -> throw GeneralSecurityException("Unable to parse OutputPrefixType: " + type.number)
    }

    fun toOutputPrefixType(variant: Variant): OutputPrefixType = when (variant) {
        Variant.TINK -> OutputPrefixType.TINK
        Variant.CRUNCHY -> OutputPrefixType.CRUNCHY
        Variant.NO_PREFIX -> OutputPrefixType.RAW
        else -> throw GeneralSecurityException("Unable to serialize variant: $variant")
    }
}

class PrimitiveWrapper(val primitive: DeterministicAead, outputPrefixType: OutputPrefixType, val prefix: ByteArray)
