/*
 * Same shape as ViewSpecBasic, but holds a ThirdNode with its measure value.
 */
package app.layout

import app.provider.ViewProvider
import kotlin.jvm.internal.c0_2

internal class ViewSpecThird(
    override val node: ThirdNode,
    val measure: c0_2,
    override val provider: ViewProvider,
    override val weight: Int?,
) : ViewSpec()
