// Stands in for the UI toolkit's pointer input modifier builder.
package j2

object m0_2 {
    /**
     * Returns m unchanged and drops k and h, unlike the toolkit's Modifier.pointerInput, which
     * chains a pointer input element that runs the handler.
     */
    @JvmStatic
    fun a(m: p1.q_2, k: Any?, h: androidx.compose.ui.input.pointer.PointerInputEventHandler) = m
}
