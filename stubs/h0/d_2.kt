// Stands in for the UI toolkit's lazy list configuration type.
package h0

class d_2
