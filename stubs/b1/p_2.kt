// Stands in for the UI toolkit's Composer (shrunk name): the stand-in composables ask it whether to run.
package b1

interface p_2 {
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
}
