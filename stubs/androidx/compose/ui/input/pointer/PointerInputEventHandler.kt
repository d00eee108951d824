// Stands in for the UI toolkit's pointer input handler type.
package androidx.compose.ui.input.pointer

/**
 * Declares no members in this stub, unlike Compose's, which has a suspend invoke on a
 * PointerInputScope.
 */
interface PointerInputEventHandler
