// Stands in for the compat library's input content info; it wraps the platform's one.
package input

open class InputContentInfo(private val info: android.view.inputmethod.InputContentInfo) {
    open fun requestPermission() {
        info.requestPermission()
    }

    fun unwrap(): Any = info

    fun getDescription() = info.description

    fun contentUri() = info.contentUri

    fun linkUri() = info.linkUri
}
