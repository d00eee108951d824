// Stands in for the UI toolkit's focus rect type.
package c0

class d_2
