// Stands in for the controller whose state and long value SwitchedCallable sets before an update.
package app.viewmodel.tasks

open class StateController {
    var state: v0.l_2? = null
    var longValue: Long? = null

    open fun update() {}
}
