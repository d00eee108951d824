// Stands in for the crypto library's AES-SIV parameters, key and key check, wrapping the real AES-SIV parameters and key.
package siv

import android.support.v4.media.session.a_2
import com.google.crypto.tink.daead.AesSivKey
import com.google.crypto.tink.daead.AesSivParameters
import java.security.InvalidAlgorithmParameterException
import keys.KeyParameters
import kotlin.jvm.internal.c0_2

class AesSivKeyParameters(val tink: AesSivParameters) : KeyParameters {
    val keySizeBytes: Int get() = tink.keySizeBytes
    val variant: AesSivParameters.Variant get() = tink.variant

    class Builder {
        private val builder = AesSivParameters.builder()
        /**
         * Starts null and build always hands it to Tink's setVariant, so leaving it unset passes
         * null, whereas Tink's own builder starts at NO_PREFIX.
         */
        var variant: AesSivParameters.Variant? = null

        fun setKeySizeBytes(keySizeBytes: Int) {
            builder.setKeySizeBytes(keySizeBytes)
        }

        fun build() = AesSivKeyParameters(builder.setVariant(variant).build())
    }

    companion object {
        fun builder() = Builder()
    }
}

class SivKey(val tink: AesSivKey, val keyBytes: c0_2) : a_2 {
    val parameters = AesSivKeyParameters(tink.parameters)
    val outputPrefix get() = tink.outputPrefix
    val idRequirement: Int? get() = tink.idRequirementOrNull
}

object KeyValidator {
    fun validate(parameters: AesSivKeyParameters) {
        if (parameters.keySizeBytes != 64) {
            throw InvalidAlgorithmParameterException(
                "invalid key size: ${parameters.keySizeBytes}; only 64-byte keys are supported"
            )
        }
    }
}
