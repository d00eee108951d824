/*
 * Holds a PlainNode, its measure value, provider and optional weight as a ViewSpec.
 */
package app.layout

import app.provider.ViewProvider
import kotlin.jvm.internal.c0_2

internal class ViewSpecBasic(
    override val node: PlainNode,
    val measure: c0_2,
    override val provider: ViewProvider,
    override val weight: Int?,
) : ViewSpec()
