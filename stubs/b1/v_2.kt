// Stands in for the UI toolkit's composer helpers (shrunk name): F is its update of changed flags.
package b1

object v_2 {
    @JvmStatic
    fun F(flags: Int): Int {
        val low = flags and 0x12492492
        val high = flags and 0x24924924
        return (flags and 0x36DB6DB6.inv()) or low or (high shr 1) or ((low shl 1) and high)
    }
}
