// Stands in for a value of the UI toolkit (shrunk name).
package h0

class r
