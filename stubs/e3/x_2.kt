// Stands in for the UI toolkit's text field value, compared by its content.
package e3

data class x_2(val a: String)
