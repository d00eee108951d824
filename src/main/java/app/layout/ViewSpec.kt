/*
 * Sealed, so every spec kind is declared in this module and can be matched exhaustively.
 */
package app.layout

import app.provider.ViewProvider

/**
 * What every view spec carries: the node it is for, the provider of its view and an optional
 * weight. The node type is narrowed by each subclass.
 */
internal sealed class ViewSpec {
    abstract val node: Any
    abstract val provider: ViewProvider
    abstract val weight: Int?
}
