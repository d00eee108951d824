// Stands in for the UI toolkit's placeable.
package m2

open class q1_2
