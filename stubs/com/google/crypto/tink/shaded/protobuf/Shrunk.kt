// Stands in for the shrunk names of the shaded protobuf's ByteString (i_2) and ExtensionRegistryLite (o_2), handing on to the real ones.
package com.google.crypto.tink.shaded.protobuf

class i_2(val bytes: ByteString) {
    fun size() = bytes.size()

    fun g(): ByteArray = bytes.toByteArray()

    companion object {
        fun e(data: ByteArray, offset: Int, size: Int) = i_2(ByteString.copyFrom(data, offset, size))
    }
}

object o_2 {
    fun a(): ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
}
