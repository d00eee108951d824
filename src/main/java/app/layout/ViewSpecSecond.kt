/*
 * Same shape as ViewSpecBasic, but holds a SecondNode with its measure value.
 */
package app.layout

import app.provider.ViewProvider
import kotlin.jvm.internal.c0_2

internal class ViewSpecSecond(
    override val node: SecondNode,
    val measure: c0_2,
    override val provider: ViewProvider,
    override val weight: Int?,
) : ViewSpec()
