// Stands in for the crypto library's secret key bytes, wrapping the real ones.
package secret

import com.google.crypto.tink.InsecureSecretKeyAccess

class SecretBytes(val tink: com.google.crypto.tink.util.SecretBytes) {
    fun toByteArray(): ByteArray = tink.toByteArray(InsecureSecretKeyAccess.get())

    companion object {
        fun copyFrom(bytes: ByteArray) =
            SecretBytes(com.google.crypto.tink.util.SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get()))
    }
}
