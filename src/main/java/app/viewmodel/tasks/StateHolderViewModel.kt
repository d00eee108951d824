/*
 * Keeps one nullable state value in a ViewModel; factory holds whatever b() returns after this
 * class and an initializer are registered on a builder.
 */
package app.viewmodel.tasks

import app.scroll.z_2
import androidx.lifecycle.ViewModel
import m5.d_2
import m5.e_2

class StateHolderViewModel : ViewModel() {
    var state: v0.l_2? = null

    companion object {
        val factory: d_2 = run {
            val builder = e_2(0)
            val initializer = z_2(6)
            builder.a(StateHolderViewModel::class, initializer)
            builder.b()
        }
    }
}
