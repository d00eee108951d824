// Stands in for the payments library's bridge results: b_2 builds an error, f_2 a result, i_2 is the promise that gets one.
package ae

object b_2 {
    fun f(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?, stripeErrorCode: String?) =
        mapOf("code" to code, "message" to message, "localizedMessage" to localizedMessage)
}

object f_2 {
    fun b(key: String, value: Any?, extras: Map<String, Any?>) = extras + (key to value)
}

class i_2 {
    @JvmField
    var a: Any? = null
}
