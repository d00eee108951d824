/*
 * Like the other specs, but holds a TaggedNode and carries a separate draw value beside measure.
 */
package app.layout

import app.provider.ViewProvider
import kotlin.jvm.internal.c0_2

internal class ViewSpecWithTag(
    override val node: TaggedNode,
    val measure: c0_2,
    val draw: c0_2,
    override val provider: ViewProvider,
    override val weight: Int?,
) : ViewSpec()
