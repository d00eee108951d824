// Stands in for the UI toolkit's chain of resolved typefaces: each link holds its result's value.
package ab

class m(l: ui.text.font.g0_2, @JvmField val m: m?) {
    @JvmField
    val n: Any? = l.getValue()
}
