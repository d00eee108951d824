// Stands in for the payments library's selector functions: g asks the composer whether to run.
package com.stripe.android.uicore.elements

object SelectorKt {
    @JvmStatic fun g(t: TextFieldIcon.Selector.Item, enabled: Boolean, f: Function1<Any?, Any?>, flags: Int, c: b1.p_2, i: Int): Any {
        c.shouldExecute(false, flags)
        return Unit
    }
}
