// Stands in for the crypto library's key builder and the component library's dependency container.
package common

import com.google.crypto.tink.daead.AesSivKey
import kotlin.jvm.internal.c0_2
import secret.SecretBytes
import siv.AesSivKeyParameters
import siv.SivKey

interface DependencyContainer

class KeyBuilder(kind: Int, flag: Boolean) {
    var keyBytes: c0_2? = null
    var idRequirement: Int? = null
    var parameters: AesSivKeyParameters? = null

    /**
     * An unset field throws NullPointerException here, whereas Tink's builder throws
     * GeneralSecurityException.
     */
    fun build() = SivKey(
        AesSivKey.builder()
            .setParameters(parameters!!.tink)
            .setKeyBytes((keyBytes!!.m as SecretBytes).tink)
            .setIdRequirement(idRequirement)
            .build(),
        keyBytes!!
    )
}
