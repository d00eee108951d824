// Stands in for a value of the UI toolkit (shrunk name).
package k3

class j_2
