// Stands in for a value of the UI toolkit (shrunk name).
package x0

class r0_2
