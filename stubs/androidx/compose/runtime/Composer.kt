// Stands in for the UI toolkit's composer type.
package androidx.compose.runtime

/**
 * Declares no members in this stub, unlike the Compose runtime's Composer.
 */
interface Composer
