// Stands in for a value of the UI toolkit (shrunk name).
package y0

class p1_2
