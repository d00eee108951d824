// Stands in for the UI toolkit's State: a value to read.
package b1

interface g3_2 {
    val value: Any?
}
