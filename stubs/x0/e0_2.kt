// Stands in for the UI toolkit's offset animation constants: b the converter, c the visibility threshold.
package x0

object e0_2 {
    @JvmField
    val b = y.x1_2()

    const val c = 0L
}
