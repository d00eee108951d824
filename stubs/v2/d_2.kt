// Stands in for the UI toolkit's scroll capture owner: a captures the bounds it is given.
package v2

import kotlin.coroutines.Continuation

class d_2 {
    companion object {
        fun a(owner: d_2, session: android.view.ScrollCaptureSession, bounds: n3.k_2, continuation: Continuation<*>): Any? = bounds
    }
}
