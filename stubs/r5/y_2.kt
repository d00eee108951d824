// Stands in for the navigation library's destination (shrunk name).
package r5

open class y_2 {
    var parent: y_2? = null
}
