// Stands in for the payments library's Link controller interactor; its body hands back its name and arguments.
package com.stripe.android.link

class LinkControllerInteractor {
    class State

    companion object {
        fun o(vararg a: Any?): Any = listOf("LinkControllerInteractor.o", *a)
    }
}
