// Stands in for the UI toolkit's lazy list style value type.
package h0

class i_2
