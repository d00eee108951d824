// Stands in for the crypto library's AES-SIV primitive with its output prefix, handing on to the real AES-SIV.
package impl

import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.subtle.AesSiv
import com.google.crypto.tink.util.Bytes
import java.security.GeneralSecurityException

class PrimitiveInstance(keyBytes: ByteArray, outputPrefix: Bytes) : DeterministicAead {
    private val siv = AesSiv(keyBytes)
    private val prefix = outputPrefix.toByteArray()

    override fun encryptDeterministically(plaintext: ByteArray, associatedData: ByteArray) =
        prefix + siv.encryptDeterministically(plaintext, associatedData)

    override fun decryptDeterministically(ciphertext: ByteArray, associatedData: ByteArray): ByteArray {
        // Unlike the crypto library, which rejects a ciphertext shorter than the prefix outright,
        // this zero-pads it before comparing.
        if (!ciphertext.copyOf(prefix.size).contentEquals(prefix)) {
            throw GeneralSecurityException("Decryption failed (OutputPrefix mismatch).")
        }
        return siv.decryptDeterministically(ciphertext.copyOfRange(prefix.size, ciphertext.size), associatedData)
    }
}
