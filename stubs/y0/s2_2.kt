// Stands in for a state of the UI toolkit (shrunk name).
package y0

class s2_2
